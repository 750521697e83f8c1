/*
 * The stand-in host's launcher (stubs/): it does Forge's part in starting a mod, and no more. It finds each mod by its
 * META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on Forge's bus and posts
 * the registry events in Forge's order: blocks, items, then the rest by id. Then it starts a server whose overworld has
 * a multi-noise biome source of a few of the game's biomes, applies the mods' biome modifiers as Forge does, and posts
 * the server's about-to-start event. main prints what was registered and the overworld's biomes.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** Forge's order: blocks, items, then the rest by id. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("block items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld(server).m_62218_();
		List<ResourceLocation> biomes = source.f_48435_.m_186850_().stream().map(pair -> ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_())).toList();
		System.out.println("overworld biomes (" + biomes.size() + "): " + biomes);
	}

	public static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	/** Loads the mods and starts the server, once; answers the server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = List.of(gameBiome("plains", 0.8F, 0.4F), gameBiome("desert", 2.0F, 0.0F),
				gameBiome("forest", 0.7F, 0.8F));
		Map<String, List<Holder<Biome>>> biomeTags = Map.of("minecraft:is_overworld", overworld.stream().map(Pair::getSecond).toList());

		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		List<Path> biomeModifiers = new ArrayList<>();
		for (URL modsToml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
					else if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
						biomeModifiers.add(file);
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(modsToml.toURI())));
			while (modId.find())
				mods.add(loadMod(modId.group(1), classes, root));
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (FMLJavaModLoadingContext mod : mods) {
				mod.activate();
				mod.getModEventBus().post(new RegisterEvent(registry.getRegistryKey()));
			}

		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworld)))));
		WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
		MinecraftServer started = new MinecraftServer(new RegistryAccess(BuiltinRegistries.f_123865_, BuiltinRegistries.f_194653_), () -> worldGenSettings);
		for (Path file : biomeModifiers)
			applyBiomeModifier(file, biomeTags);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	/** One of the game's own overworld biomes, built plainly, at a point of the climate. */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> gameBiome(String name, float temperature, float downfall) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature - 1.0F), Climate.Parameter.m_186820_(downfall - 0.5F),
				any, any, Climate.Parameter.m_186820_(0.0F), any, 0L);
		return new Pair<>(point, BuiltinRegistries.m_206388_(BuiltinRegistries.f_123865_, name, biome));
	}

	/** Constructs the @Mod class of the mod with this id, among the classes of its mod file. */
	private static FMLJavaModLoadingContext loadMod(String modId, List<Class<?>> classes, Path root) throws Exception {
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId);
		mod.activate();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		modClass.getConstructor().newInstance();
		return mod;
	}

	/** Reads a biome modifier file, as Forge does; the stand-in knows Forge's add_features modifier. */
	private static void applyBiomeModifier(Path file, Map<String, List<Holder<Biome>>> biomeTags) throws Exception {
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		if (!json.get("type").getAsString().equals("forge:add_features"))
			throw new IllegalStateException("Unknown biome modifier type in " + file + ": " + json.get("type"));
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		List<Holder<PlacedFeature>> features = holders(BuiltinRegistries.f_194653_, json.get("features"), Map.of());
		for (Holder<Biome> biome : holders(BuiltinRegistries.f_123865_, json.get("biomes"), biomeTags))
			biome.m_203334_().m_47536_().m_47818_().get(step.ordinal()).addAll(features);
	}

	/** The holders that a modifier names: a tag, one id or a list of ids. */
	private static <T> List<Holder<T>> holders(Registry<T> registry, JsonElement names, Map<String, List<Holder<T>>> tags) {
		if (names.isJsonPrimitive() && names.getAsString().startsWith("#"))
			return Objects.requireNonNull(tags.get(names.getAsString().substring(1)), () -> "Unknown tag " + names);
		List<Holder<T>> holders = new ArrayList<>();
		for (JsonElement id : names.isJsonArray() ? names.getAsJsonArray() : List.of(names))
			holders.add(registry.m_206081_(ResourceKey.m_135785_(registry.getRegistryKey(), new ResourceLocation(id.getAsString()))));
		return holders;
	}
}
