/*
 * Defines one biome's climate placement and its contents. PARAMETER_POINT fixes where in climate
 * space the biome sits. createBiome assembles a fresh Biome from visual and sound effects,
 * vegetation features, stock default features and mob spawns. Each part is filled through its own
 * builder, and the generation and spawn builders are built only inside the final Biome builder
 * chain, so every feature and spawn must be added before that last call. The two members share no
 * state.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WetgulchBiome {
	/**
	 * Six climate values and then an offset of 0, in the Climate.ParameterPoint order of
	 * temperature, humidity, continentalness, erosion, depth and weirdness; depth is a single
	 * point. Every range here is exactly one unit wide: temperature runs from -0.1667 to 0.8333,
	 * centred near 0.333, humidity from 0.5 to 1.5, centred on 1.0, and weirdness from 0.4751 to
	 * 1.4751.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.8333333F),
			Climate.Parameter.m_186822_(0.5F, 1.5F),
			Climate.Parameter.m_186822_(0.02F, 1.02F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.47505686F, 1.4750569F),
			0);

	/**
	 * Builds a new Biome on every call with no caching, so each call also creates new effect,
	 * feature and spawn objects.
	 */
	public static Biome createBiome() {
		// Six hex colours are set, with 0xFF479BE4 passed to two setters. The mood sound uses a
		// 6000-tick delay, an 8-block search extent and a 2-block offset. The music waits 12000 to
		// 24000 ticks between plays, 10 to 20 minutes at 20 ticks per second, and may replace
		// music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF479BE4).m_48037_(0xFF479BE4).m_48040_(0x79A6FF).m_48043_(0xFF74E447).m_48045_(0xFF49BE1B)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 6000, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true)).m_48018_();
		// Features are appended one at a time, and this builder is only built in the final Biome
		// builder call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placed form. The trunk is 5
		// blocks plus a random 0 to 2, so 5 to 7 tall, topped by a foliage blob of radius 2 and
		// height 3. Two attempts per chunk are spread across the chunk, and an attempt is dropped
		// where the surface is under any water, since the maximum water depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_wetgulch", FeatureUtils.m_206488_("mrapples_biome_upgrade:tree_wetgulch", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The number of grass patches per chunk depends on noise: 5 where the noise value is below
		// -0.8 and 3 elsewhere. Each patch is moved to a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:grass_wetgulch", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a stock aquatic placement list, built with the argument 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:seagrass_wetgulch", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(3)));
		// Six attempts per chunk each pass a 1-in-32 rarity check, so on average about 6/32 ≈ 0.19
		// patches form per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:flower_wetgulch", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single position with rarity 3 gives a patch in about one chunk out of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:patch_sugar_cane_wetgulch", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Rarity 1 always passes, so one patch is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:patch_cactus_wetgulch", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of radius 2 to 6 inclusive and half-height 2, replacing only blocks that match one
		// of the two listed blocks. Two disks are tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:disk_sand_wetgulch", FeatureUtils.m_206488_("mrapples_biome_upgrade:disk_sand_wetgulch", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk set-up as the entry above, but with a different block, a radius of 2 to 5 and
		// only one disk per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:disk_gravel_wetgulch", FeatureUtils.m_206488_("mrapples_biome_upgrade:disk_gravel_wetgulch", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(Blocks.f_152544_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Three stock default-feature groups are added after the custom entries;
		// WindsweptvalleyBiome applies the same three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Spawn weights compete only within their category. The two AMBIENT entries both weigh 5,
		// so each is picked half the time, and every entry spawns in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 6, 1, 2));

		// Precipitation is rain and both float settings are 1. The effects, spawn settings and
		// generation settings are combined here into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(1f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
