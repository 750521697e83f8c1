/* Stand-in (stubs/) for Minecraft's Feature: places itself from a configuration at an origin. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the configured block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos origin = context.m_159777_();
			// Sets the state with no survival check, unlike Minecraft, which places only a state
			// that can survive at the origin and otherwise returns false.
			return context.m_159774_().m_7731_(origin, context.m_159778_().f_68069_().m_213972_(context.m_225041_(), origin), 2);
		}
	};
	/** The game's tree and disk features, which the stand-in does not rebuild: they place nothing. */
	public static final Feature<TreeConfiguration> f_65760_ = notRebuilt();
	public static final Feature<DiskConfiguration> f_65781_ = notRebuilt();
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	private static <FC extends FeatureConfiguration> Feature<FC> notRebuilt() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Builds the context and places without Minecraft's check that the level may write at the
	 * origin.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
