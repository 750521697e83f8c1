/*
 * Describes a second biome in the same shape as WetgulchBiome. PARAMETER_POINT places it in
 * climate space, and createBiome builds a new Biome each time from effects, one large decorated
 * tree feature, two mushroom features, stock default features and spawns. The generation and spawn
 * builders are filled first and built only in the final Biome builder chain. The two members share
 * no state.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.WindsweptvalleyFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.WindsweptvalleyLeaveDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.WindsweptvalleyTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WindsweptvalleyBiome {
	/**
	 * Every range except the depth point is 0.7333 wide. Temperature and humidity are centred on
	 * 0, erosion runs from 0.4333 to 1.1667, and weirdness lies wholly below zero, from -1.0051 to
	 * -0.2718.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.36666667F, 0.36666667F),
			Climate.Parameter.m_186822_(-0.36666667F, 0.36666667F),
			Climate.Parameter.m_186822_(0.14333333F, 0.87666667F),
			Climate.Parameter.m_186822_(0.43333334F, 1.1666666F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0050987F, -0.2717654F),
			0);

	/**
	 * Returns a new Biome on each call, which includes a new tree configuration and a new
	 * decorator list.
	 */
	public static Biome createBiome() {
		// The colour 0xFF00FF99 goes to two setters. The mood sound uses a 6000-tick delay, and
		// the music waits 12000 to 24000 ticks between plays and may replace current music.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF00FF99).m_48037_(0xFF00FF99).m_48040_(0x79A6FF).m_48043_(0xFF006633).m_48045_(0xFF009966)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gets a base of 5 plus a random 0 to 2 and 0 to 19, so trunks are 5 to
		// 26 blocks tall, with foliage of radius 2 and height 2. The three decorators are listed
		// in leaf, trunk, fruit order. One tree is tried per chunk and skipped where the surface
		// is under any water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_windsweptvalley", FeatureUtils.m_206488_("mrapples_biome_upgrade:tree_windsweptvalley", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50005_.m_49966_()), new MegaJungleTrunkPlacer(5, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(WindsweptvalleyLeaveDecorator.INSTANCE, WindsweptvalleyTrunkDecorator.INSTANCE, WindsweptvalleyFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// One attempt per chunk is kept with a 1-in-32 chance, so this mushroom appears in about
		// one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:brown_mushroom_windsweptvalley", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same placement as the previous entry, and it rolls independently, so both
		// mushroom kinds can land in the same chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mrapples_biome_upgrade:red_mushroom_windsweptvalley", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Same three default-feature helpers as WetgulchBiome, applied after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The CREATURE weights are 1 and 3, so those two entries take 25% and 75% of creature
		// picks. The single MONSTER entry is the only choice in its category, and every entry
		// spawns alone, with a group size of 1 to 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 3, 1, 1));

		// Precipitation is rain, and both float settings are 0.5, half the values WetgulchBiome
		// uses.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
