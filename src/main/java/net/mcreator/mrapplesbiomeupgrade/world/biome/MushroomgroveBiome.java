/*
 * Builds the mushroom grove biome: a climate point that places it in the biome source, and
 * createBiome, which gathers visual effects, vegetation features, mob spawns and climate settings
 * into a single Biome. All custom vegetation goes into the VEGETAL_DECORATION step ahead of the
 * vanilla default feature sets, which are appended afterwards. The tree uses the mod's FUNGILOG
 * block as its trunk and three decorator singletons. Callers read PARAMETER_POINT and call
 * createBiome independently; the two share no state.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.MushroomgroveFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.MushroomgroveLeaveDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.MushroomgroveTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MushroomgroveBiome {
	/**
	 * Climate ranges in the vanilla ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Temperature and humidity span -1/3 to 1/3, which is
	 * about -0.333 to 0.333. Depth is a single point at 0, so the biome only matches at the
	 * surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f / 3.0F, 1f / 3.0F),
			Climate.Parameter.m_186822_(-1f / 3.0F, 1f / 3.0F), Climate.Parameter.m_186822_(0.17666666F, 0.8433333f),
			Climate.Parameter.m_186822_(0.26666668f, 0.93333334f), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.35368735F, 1.020354f), 0);

	/**
	 * Each call builds fresh builders and returns a new Biome. The feature ids passed in below are
	 * the same on every call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-15180544).m_48045_(-15180544).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature whose configured and placed feature share one id. The trunk is 7 high plus
		// a random 0 to 2 from the second argument, giving 7 to 9 blocks. It has blob foliage of
		// radius 2 and height 3, and the three decorators attached in the order leave, trunk,
		// fruit. Placement tries 2 spots per chunk, spread within the chunk square.
		// SurfaceWaterDepthFilter(0) rejects any spot with water above the surface, and the biome
		// filter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_mushroomgrove",
						FeatureUtils.m_206488_("mrapples_biome_upgrade:tree_mushroomgrove", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MrapplesBiomeUpgradeModBlocks.FUNGILOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(MushroomgroveLeaveDecorator.INSTANCE,
												MushroomgroveTrunkDecorator.INSTANCE, MushroomgroveFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 5) yields 5 placements whether the noise is below
		// or above -0.8, so grass density here does not vary with the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:grass_mushroomgrove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass uses the vanilla aquatic placement helper with 2 as its argument instead of a
		// hand-built modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:seagrass_mushroomgrove", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// The count runs before the rarity filter, so each of the 3 candidate spots survives with
		// a 1 in 32 chance, about 3/32 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:brown_mushroom_mushroomgrove", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Same 3-then-1/32 chain as the brown mushroom entry, applied to the red mushroom feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:red_mushroom_mushroomgrove", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No rarity filter here, so every chunk gets 2 placement attempts for huge mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:mushrooms_huge_mushroomgrove", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier, there is a single candidate per chunk that passes 1 time in 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:patch_sugar_cane_mushroomgrove", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default sets are added after the custom features, so within a shared step
		// they come later in the feature list.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Each SpawnerData is (entity type, weight, min group, max group). Every entry here spawns
		// groups of exactly 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 1, 1, 1));
		// Weight 3 makes this creature three times as likely as each weight-1 creature in the same
		// category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_((mobSpawnInfo.m_48381_())).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
