/*
 * Registers twenty-one mod biomes and splices them into world generation when a server is about to
 * start. A DeferredRegister holds each biome, and each biome is built by its class's createBiome
 * supplier once the main mod class has attached REGISTRY to the mod event bus. The event handler
 * reads the server's biome registry and follows the world settings to one dimension's chunk
 * generator. If that generator's biome source is a MultiNoiseBiomeSource, the handler rebuilds the
 * source from the existing climate entries plus one entry per mod biome. Each added entry takes
 * its climate point from a static field on the biome class.
 */
package net.mcreator.mrapplesbiomeupgrade.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.world.biome.AquaforestBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.AutumnmountainBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.ClaylandsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.CratersBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.DeepsnowplainsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.DrygulchBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.EarlyautumnforestBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.EasterwoodsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.FrozenfieldsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.FrozenforestBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.GoldlakeBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.LateautumnforestBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.MagmaminesBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.MushroomgroveBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.SaltflatsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.StarlightsummitBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.SteppeBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.ToxicspringsBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.VolcanicwastesBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.WetgulchBiome;
import net.mcreator.mrapplesbiomeupgrade.world.biome.WindsweptvalleyBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MrapplesBiomeUpgradeModBiomes {
	/**
	 * Every entry shares the namespace given here, so a biome's full id is this namespace plus the
	 * path passed to register; point() rebuilds its lookup key from that id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"mrapples_biome_upgrade");
	/**
	 * Paths must be unique within this register. The method reference defers createBiome until
	 * Forge fires biome registration, rather than running it when this field initialises.
	 */
	public static final RegistryObject<Biome> AQUAFOREST = REGISTRY.register("aquaforest",
			AquaforestBiome::createBiome);
	public static final RegistryObject<Biome> AUTUMNMOUNTAIN = REGISTRY.register("autumnmountain",
			AutumnmountainBiome::createBiome);
	public static final RegistryObject<Biome> CLAYLANDS = REGISTRY.register("claylands",
			ClaylandsBiome::createBiome);
	public static final RegistryObject<Biome> CRATERS = REGISTRY.register("craters",
			CratersBiome::createBiome);
	public static final RegistryObject<Biome> DEEPSNOWPLAINS = REGISTRY.register("deepsnowplains",
			DeepsnowplainsBiome::createBiome);
	public static final RegistryObject<Biome> DRYGULCH = REGISTRY.register("drygulch",
			DrygulchBiome::createBiome);
	public static final RegistryObject<Biome> EARLYAUTUMNFOREST = REGISTRY.register("earlyautumnforest",
			EarlyautumnforestBiome::createBiome);
	public static final RegistryObject<Biome> EASTERWOODS = REGISTRY.register("easterwoods",
			EasterwoodsBiome::createBiome);
	public static final RegistryObject<Biome> FROZENFIELDS = REGISTRY.register("frozenfields",
			FrozenfieldsBiome::createBiome);
	public static final RegistryObject<Biome> FROZENFOREST = REGISTRY.register("frozenforest",
			FrozenforestBiome::createBiome);
	public static final RegistryObject<Biome> GOLDLAKE = REGISTRY.register("goldlake",
			GoldlakeBiome::createBiome);
	public static final RegistryObject<Biome> LATEAUTUMNFOREST = REGISTRY.register("lateautumnforest",
			LateautumnforestBiome::createBiome);
	public static final RegistryObject<Biome> MAGMAMINES = REGISTRY.register("magmamines",
			MagmaminesBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOMGROVE = REGISTRY.register("mushroomgrove",
			MushroomgroveBiome::createBiome);
	public static final RegistryObject<Biome> SALTFLATS = REGISTRY.register("saltflats",
			SaltflatsBiome::createBiome);
	public static final RegistryObject<Biome> STARLIGHTSUMMIT = REGISTRY.register("starlightsummit",
			StarlightsummitBiome::createBiome);
	public static final RegistryObject<Biome> STEPPE = REGISTRY.register("steppe",
			SteppeBiome::createBiome);
	public static final RegistryObject<Biome> TOXICSPRINGS = REGISTRY.register("toxicsprings",
			ToxicspringsBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANICWASTES = REGISTRY.register("volcanicwastes",
			VolcanicwastesBiome::createBiome);
	public static final RegistryObject<Biome> WETGULCH = REGISTRY.register("wetgulch",
			WetgulchBiome::createBiome);
	public static final RegistryObject<Biome> WINDSWEPTVALLEY = REGISTRY.register("windsweptvalley",
			WindsweptvalleyBiome::createBiome);

	/**
	 * A static handler, picked up through the class-level EventBusSubscriber annotation; it runs
	 * for every ServerAboutToStartEvent.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Takes the biome registry from the server's registry access, so point() resolves holders
		// from the same registry the server uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(ForgeRegistries.Keys.BIOMES);
		// Follows the server's stored world settings to the LevelStem under LevelStem.f_63971_ and
		// takes its chunk generator; no other dimension is changed here.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other biome source type is left as it is, and the mod biomes are then not added
		// through this handler.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a new ArrayList, so the old source's list stays
			// unmodified and the added pairs come after the originals.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Adding a biome requires both a register entry above and a line here; without this
			// line it is registered but never placed by this source.
			parameters.add(point(biomeRegistry, AquaforestBiome.PARAMETER_POINT, AQUAFOREST));
			parameters.add(point(biomeRegistry, AutumnmountainBiome.PARAMETER_POINT, AUTUMNMOUNTAIN));
			parameters.add(point(biomeRegistry, ClaylandsBiome.PARAMETER_POINT, CLAYLANDS));
			parameters.add(point(biomeRegistry, CratersBiome.PARAMETER_POINT, CRATERS));
			parameters.add(point(biomeRegistry, DeepsnowplainsBiome.PARAMETER_POINT, DEEPSNOWPLAINS));
			parameters.add(point(biomeRegistry, DrygulchBiome.PARAMETER_POINT, DRYGULCH));
			parameters.add(point(biomeRegistry, EarlyautumnforestBiome.PARAMETER_POINT, EARLYAUTUMNFOREST));
			parameters.add(point(biomeRegistry, EasterwoodsBiome.PARAMETER_POINT, EASTERWOODS));
			parameters.add(point(biomeRegistry, FrozenfieldsBiome.PARAMETER_POINT, FROZENFIELDS));
			parameters.add(point(biomeRegistry, FrozenforestBiome.PARAMETER_POINT, FROZENFOREST));
			parameters.add(point(biomeRegistry, GoldlakeBiome.PARAMETER_POINT, GOLDLAKE));
			parameters.add(point(biomeRegistry, LateautumnforestBiome.PARAMETER_POINT, LATEAUTUMNFOREST));
			// MagmaminesBiome is the only one of the twenty-one that contributes
			// PARAMETER_POINT_UNDERGROUND instead of PARAMETER_POINT.
			parameters.add(point(biomeRegistry, MagmaminesBiome.PARAMETER_POINT_UNDERGROUND, MAGMAMINES));
			parameters.add(point(biomeRegistry, MushroomgroveBiome.PARAMETER_POINT, MUSHROOMGROVE));
			parameters.add(point(biomeRegistry, SaltflatsBiome.PARAMETER_POINT, SALTFLATS));
			parameters.add(point(biomeRegistry, StarlightsummitBiome.PARAMETER_POINT, STARLIGHTSUMMIT));
			parameters.add(point(biomeRegistry, SteppeBiome.PARAMETER_POINT, STEPPE));
			parameters.add(point(biomeRegistry, ToxicspringsBiome.PARAMETER_POINT, TOXICSPRINGS));
			parameters.add(point(biomeRegistry, VolcanicwastesBiome.PARAMETER_POINT, VOLCANICWASTES));
			parameters.add(point(biomeRegistry, WetgulchBiome.PARAMETER_POINT, WETGULCH));
			parameters.add(point(biomeRegistry, WindsweptvalleyBiome.PARAMETER_POINT, WINDSWEPTVALLEY));
			// Swaps the generator's biome source field for a fresh MultiNoiseBiomeSource. If the
			// old source held N entries, the new one holds N + 21.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Builds one climate entry. The ResourceKey is rebuilt from the biome registry key and the
	 * RegistryObject's id, resolved to a Holder through m_206081_ on the given registry, and
	 * paired with the unchanged point.
	 */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomeRegistry, Climate.ParameterPoint point,
			RegistryObject<Biome> biome) {
		return new Pair<>(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, biome.getId())));
	}
}
