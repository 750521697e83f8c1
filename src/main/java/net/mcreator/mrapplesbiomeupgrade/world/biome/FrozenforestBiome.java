/*
 * Builds the frozen forest biome and the climate region it claims. createBiome adds one custom
 * tree feature with three decorators to VEGETAL_DECORATION, then applies the three shared
 * BiomeDefaultFeatures calls. It adds a single creature spawner and builds the biome with SNOW
 * precipitation. Unlike the other forest biomes here, it adds no grass, flower or mushroom
 * features.
 */
package net.mcreator.mrapplesbiomeupgrade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.FrozenforestFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.FrozenforestLeaveDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.FrozenforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenforestBiome {
    /**
     * Each pair spans 1.3333, the widest in this package. Temperature starts at -1 and humidity
     * runs from 0.3333 to 1.6667. Depth is fixed at 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 0.33333334F), Climate.Parameter.m_186822_(0.33333334F, 1.6666666F), Climate.Parameter.m_186822_(-0.15666667F, 1.1766666F), Climate.Parameter.m_186822_(0.13333334F, 1.4666667F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.18535243F, 1.1479809F), 0);

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-6100507).m_48045_(-14232684).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same block, Blocks.f_50000_, is given to both the trunk provider and the foliage
        // provider, so trunk and blob foliage are one material. StraightTrunkPlacer(5, 2, 0)
        // yields trunks of 5 to 7 blocks. The decorator list is passed in leave, trunk, fruit
        // order. Placement makes 3 attempts per chunk, one fewer than the other trees, and keeps
        // the same water, survival and biome filters in the same order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mrapples_biome_upgrade:tree_frozenforest", FeatureUtils.m_206488_("mrapples_biome_upgrade:tree_frozenforest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),new TwoLayersFeatureSize(1,0,1)).m_68249_(ImmutableList.of(FrozenforestLeaveDecorator.INSTANCE, FrozenforestTrunkDecorator.INSTANCE, FrozenforestFruitDecorator.INSTANCE)).m_68251_()),List.of( CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only spawner, so it takes every creature pick. It has weight 3 and groups of
        // 1 to 2, and no monster spawner is added here.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 3, 1, 2));
        // Precipitation is SNOW, as in Frozenfields. The builders are finished inline on this
        // line, so all additions must come above it.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
