/*
 * Builds the toxic springs biome as a fixed climate point plus a factory that assembles one Biome.
 * createBiome adds monster spawns and green water with reddish plant colors. It registers a custom
 * tree and a sugar cane patch under fixed ids, then appends default features to the same
 * generation builder. Finally it passes the built spawn and generation settings and the effects
 * into the biome builder.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToxicspringsBiome {

    /**
     * Every range given as two bounds spans exactly 1.0, for example -0.16666667 to 0.8333333 and
     * 0.4538913 to 1.4538913. The single-value entry pins that axis at 0, and the final 0 is the
     * offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
	Climate.Parameter.m_186822_(-0.16666667f, 0.8333333f),
	Climate.Parameter.m_186822_(0.5f, 1.5f),
	Climate.Parameter.m_186822_(0.01f, 1.01f),
	Climate.Parameter.m_186822_(0.3f, 1.3f),
	Climate.Parameter.m_186820_(0f),
	Climate.Parameter.m_186822_(0.4538913f, 1.4538913f),
        0
    );
 
	/**
	 * Each call returns a new Biome and repeats the registrations under the same ids. The tree has
	 * a straight trunk of 4 plus up to 2 more, so 4 to 6 blocks, and blob foliage of radius 2 and
	 * height 3.
	 */
	public static Biome createBiome() {
		// Create the biome's mob spawn info, such as the mobs that can spawn in this biome and their constraints
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Only the monster category gets entries here. The weights 1 and 2 total 3, so this entry
		// is picked 1 time in 3 with groups of 1 to 4, and the next 2 times in 3 with groups of 1
		// to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 2));
		
		// Create the biome's effects, like fog and colors
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF) // Fog color
				.m_48034_(0xFF27FF00) // Bright green water color
				.m_48037_(0xFF27FF00) // Bright green water fog color
				.m_48040_(0x79A6FF) // Light blue sky color
				.m_48043_(0xFF6B3939) // Reddish foliage color
				.m_48045_(0xFF6B3939) // Reddish grass color
				.m_48018_();

		// Create the biome's generation settings, such as configured biomes and structures
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Adds the biome's features.
		// In this case, we also dynamically register ConfiguredFeature and PlacedFeature instances to make the feature easier to configure.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_toxicsprings", FeatureUtils.m_206488_(
				"mrapples_biome_upgrade:tree_toxicsprings", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
						Blocks.f_49999_
						.m_49966_()

						), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(

						Blocks.f_50050_
						.m_49966_()
						), new BlobFoliagePlacer(
						ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()

				), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With no count placement only one position is made, and the rarity filter keeps it in
		// about 1 chunk in 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:patch_sugar_cane_toxicsprings", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These calls append after the two custom features, so the custom ones come first within
		// the vegetal step. They must run before m_47831_ below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The builders are built here, so later additions to them would not reach the returned
		// biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1f)
				.m_47611_(1f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
