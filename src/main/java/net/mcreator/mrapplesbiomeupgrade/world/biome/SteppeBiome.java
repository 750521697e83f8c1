/*
 * Builds the steppe biome as a fixed climate point plus a factory that assembles one Biome.
 * createBiome fills three separate parts: spawn entries, visual and sound effects, and
 * world-generation features. As it adds the custom tree, grass and flower features it registers
 * them under fixed ids. It then hands the built spawn and generation settings, together with the
 * effects, to the biome builder, which produces the result.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.SteppeFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.SteppeLeaveDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.SteppeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SteppeBiome {

    /**
     * The five ranges given as two bounds all span about 1.6667, for example -0.5 to 1.1666666 and
     * -1.3716965 to 0.29497024. The entry given one value pins that axis at 0, and the final 0 is
     * the point's offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
	Climate.Parameter.m_186822_(-0.5f, 1.1666666f),
        Climate.Parameter.m_186822_(0.16666667f, 1.8333334f),
        Climate.Parameter.m_186822_(-0.31333333f, 1.3533334f),
        Climate.Parameter.m_186822_(-0.13333334f, 1.5333333f),
        Climate.Parameter.m_186820_(0f),
	Climate.Parameter.m_186822_(-1.3716965f, 0.29497024f),        
        0
    );
	
	/**
	 * Nothing is cached: each call builds a new Biome and repeats the feature registrations under
	 * the same ids. The tree uses a forking trunk whose height is 8 plus up to 2 plus up to 2
	 * more, so 8 to 12 blocks. Its three decorators are applied in list order: leaves, trunk,
	 * fruit.
	 */
	public static Biome createBiome() {
		// Create the biome's mob spawn info, such as the mobs that can spawn in this biome and their constraints
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		// SpawnerData takes a weight, then a minimum and maximum group size. The three creature
		// weights total 15, so this entry is picked 5 times in 15 and spawns groups of 1 to 3; the
		// next two are picked 4 and 6 times in 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 1, 3));
                mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 6, 1, 2));

		// Ambient entries are weighted apart from creatures, so this single entry receives every
		// ambient pick.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 5, 1, 3));

		// Create the biome's effects, like fog and colors
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF) // Fog color
				.m_48034_(0x3F76E4) // Water color
				.m_48037_(0x050533) // Dark blue water fog color
				.m_48040_(0x79A6FF) // Light blue sky color
				.m_48043_(0xFF95AD0D) // Olive foliage color
				.m_48045_(0xFF8A9E1B) // Olive grass color
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music.menu")), 10000, 8, 2.0d)) // Menu music as ambient mood sound
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true)) // Play 'Otherside' with a delay of 10 to 20 minutes
				.m_48018_();

		// Create the biome's generation settings, such as configured biomes and structures
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Adds the biome's features.
		// In this case, we also dynamically register ConfiguredFeature and PlacedFeature instances to make the feature easier to configure.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_steppe", FeatureUtils.m_206488_(
					"mrapples_biome_upgrade:tree_steppe", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
							Blocks.f_50010_
							.m_49966_()

							), new ForkingTrunkPlacer(8, 2, 2), BlockStateProvider.m_191384_(

							Blocks.f_50054_
							.m_49966_()
							), new AcaciaFoliagePlacer(
							ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(SteppeLeaveDecorator.INSTANCE, SteppeTrunkDecorator.INSTANCE, SteppeFruitDecorator.INSTANCE)).m_68251_()

					), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
			// The noise threshold placement gives 5 both above and below the -0.8 noise level, so
			// the noise never changes the count. Every chunk gets 5 spread positions.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:grass_steppe", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
			// Count 2 makes two positions, and the rarity filter keeps each one with chance 1 in
			// 32, so on average a chunk gets 2/32 = 1/16 flower attempts.
			biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:flower_steppe", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These calls append to the same builder after the three custom features, so within the
		// vegetal step the custom features come first. All of them must happen before m_47831_
		// below builds the settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Both builders are built here, so anything added to them after this point would not reach
		// the returned biome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1f)
				.m_47611_(1f)
				.m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
