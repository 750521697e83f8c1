/*
 * Starts the mod through Launcher and checks what it registered. It counts entries per registry in
 * the mod's namespace, matches each mod biome to its climate point in the overworld biome source,
 * and checks the feature behind three biomes' cactus patches.
 */
package net.mcreator.mrapplesbiomeupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Counts ids whose namespace is the mod id, so entries the game itself registers are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mrapples_biome_upgrade")).count();
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsFeaturesAndBiomes() {
		assertEquals(11, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(20, modEntries(ForgeRegistries.ITEMS));
		// Unlike the counts around it, this one counts block items from every namespace.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(5, modEntries(ForgeRegistries.FEATURES));
		assertEquals(21, modEntries(ForgeRegistries.BIOMES));
		assertSame(MrapplesBiomeUpgradeModBlocks.SFI.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mrapples_biome_upgrade:sfi")));
	}

	@Test
	void theServerAddsEachBiomeToTheOverworldAtItsPoint() throws Exception {
		// The cast fails the test if the overworld's biome source is not a multi-noise source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.overworld(Launcher.start()).m_62218_();
		Map<Biome, Climate.ParameterPoint> points = source.f_48435_.m_186850_().stream()
				.collect(Collectors.toMap(pair -> pair.getSecond().m_203334_(), Pair::getFirst));
		assertEquals(24, points.size());
		assertTrue(points.containsKey(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			if (id.m_135827_().equals("mrapples_biome_upgrade")) {
				String name = id.m_135815_();
				// The class name is the path with its first letter upper-cased, plus Biome, so
				// steppe maps to SteppeBiome. A missing class or field makes the test error.
				Class<?> biome = Class.forName("net.mcreator.mrapplesbiomeupgrade.world.biome." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Biome");
				// magmamines is the only biome read from its underground point field.
				Object point = biome.getField(name.equals("magmamines") ? "PARAMETER_POINT_UNDERGROUND" : "PARAMETER_POINT").get(null);
				// The source must hold the very point object the biome class exposes, not an equal
				// copy.
				assertSame(point, points.get(ForgeRegistries.BIOMES.getValue(id)), name);
			}
	}

	@Test
	void theCactusPatchesOfTheBiomesPlaceCactus() {
		// Each patch is looked up by its full id in the placed-feature registry, and its feature
		// holder must be the same object as the vanilla one.
		for (String biome : new String[] { "craters", "wetgulch", "drygulch" })
			assertSame(VegetationFeatures.f_195190_, BuiltinRegistries.f_194653_.getValue(new ResourceLocation("mrapples_biome_upgrade:patch_cactus_" + biome)).feature(), biome);
	}
}
