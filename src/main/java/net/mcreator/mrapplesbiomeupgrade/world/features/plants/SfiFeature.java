/*
 * Supplies a patch feature that scatters the SFI block, along with its configured and placed
 * forms. feature() builds the single instance, wraps it in a random-patch configuration of SFI
 * with a placement chain, and stores all three in static fields for other code to read. During
 * generation the override rejects any level whose key is absent from generate_dimensions and
 * otherwise defers to RandomPatchFeature.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SfiFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each call rebuilds and overwrites them.
	 */
	public static SfiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SfiFeature();
		// SFI is fetched with get() only when feature() runs, not at class load, and the
		// configured and placed entries reuse one id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mrapples_biome_upgrade:sfi", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MrapplesBiomeUpgradeModBlocks.SFI.get())),
						List.of(), 16));
		// Modifiers apply in list order: count 5, RarityFilter 32, in-square spread,
		// PlacementUtils.f_195356_, then the biome filter, so reordering changes which candidates
		// survive.
		PLACED_FEATURE = PlacementUtils.m_206509_("mrapples_biome_upgrade:sfi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this patch may generate (overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SfiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and never reaches the inherited patch logic.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
