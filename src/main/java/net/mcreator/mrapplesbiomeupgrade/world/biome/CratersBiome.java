/*
 * Defines one biome: a climate point that places it in the world and a factory that builds its
 * effects, spawn list and generation features. createBiome fills three separate builders for
 * spawns, special effects and generation settings. It joins them only in the final
 * Biome.BiomeBuilder chain, where each builder is closed by its own build call. Each feature id
 * passed below ends in "_craters", which keeps it apart from the same kinds of feature in the
 * other biome classes.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.CratersFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.CratersLeaveDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.CratersTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CratersBiome {
	/**
	 * Climate target, in vanilla ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each two-argument m_186822_ call takes a lower and
	 * an upper bound, and every pair here spans 0.4 (for example 0.13333334 to 0.53333336). Depth
	 * is the single value 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.13333334F, 0.53333336F), Climate.Parameter.m_186822_(-0.6F, -0.2F), Climate.Parameter.m_186822_(0.34F, 0.74F), Climate.Parameter.m_186822_(-1.2F, -0.8F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.114031896F, 0.5140319F), 0L);
	/**
	 * Builds a new Biome on every call and caches nothing, so the feature calls inside run again
	 * each time.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Six int arguments come first. The mood sound follows in AmbientMoodSettings order: tick
		// delay 9000, block search extent 8 and offset 2.0. Then comes music with a delay of 12000
		// to 24000 ticks, and true lets it replace music already playing. The chain must end in
		// m_48018_, which turns the builder into the BiomeSpecialEffects value stored in effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(-9875662)
				.m_48037_(-9875662)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 9000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();

		// Every feature below goes into VEGETAL_DECORATION. Vanilla runs the features of one step
		// in the order they were added, so the custom tree comes first and the default sets added
		// at the end come last.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves each use one fixed block state. StraightTrunkPlacer(3, 2, 0) gives
		// trunks 3 to 5 blocks tall (3 + 0..2 + 0), and the blob foliage has radius 2, offset 0
		// and 3 layers. The three Craters decorators run in list order: leaves, trunk, fruit.
		// Placement makes one try per chunk at a random spot in the chunk, allows no water over
		// the surface, then runs the heightmap step and the m_206493_ check with block f_50746_.
		// The biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_craters",
				FeatureUtils.m_206488_("mrapples_biome_upgrade:tree_craters", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50009_.m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
								.m_68249_(ImmutableList.of(CratersLeaveDecorator.INSTANCE, CratersTrunkDecorator.INSTANCE, CratersFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With count 1 and RarityFilter 32, each small mushroom patch gets on average one try in
		// every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:brown_mushroom_craters", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:red_mushroom_craters", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No rarity filter here, so huge mushrooms get one try in every chunk, unlike the small
		// patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:mushrooms_huge_craters", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter 1 passes every time, so the cactus patch also tries once per chunk; a
		// larger number makes it rarer.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:patch_cactus_craters", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn from 2 to 6 inclusive and half-height 2, and it
		// replaces only blocks that match the predicate list. It makes two tries per chunk and
		// uses f_195353_ where the surface patches above use f_195352_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:disk_sand_craters",
				FeatureUtils.m_206488_("mrapples_biome_upgrade:disk_sand_craters", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50122_, Blocks.f_50122_)), UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk except for a radius of 2 to 5 and one try per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:disk_gravel_craters",
				FeatureUtils.m_206488_("mrapples_biome_upgrade:disk_gravel_craters", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50122_, Blocks.f_50122_)), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default sets are added to the same builder after the custom features, so
		// they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only MONSTER entry: weight 3, groups of 3 to 6. With no other entries in its category,
		// the weight competes with nothing here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 3, 3, 6));
		// Rain, with float values 1f and 0.3f. The spawn and generation builders are closed here
		// by m_48381_ and m_47831_, and m_47592_ yields the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
