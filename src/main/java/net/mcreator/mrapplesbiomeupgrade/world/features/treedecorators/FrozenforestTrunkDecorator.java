/*
 * For each position in context.m_226068_(), tries four neighbour positions in a fixed order and
 * sets each to the shared Blocks.f_50016_.m_49966_() state when its random gate passes and
 * context.m_226059_ accepts it. A single INSTANCE backs a unit codec, which backs the decorator
 * type registered during class initialization.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenforestTrunkDecorator extends TrunkVineDecorator {
	public static final FrozenforestTrunkDecorator INSTANCE = new FrozenforestTrunkDecorator();
	/**
	 * Codec.unit writes nothing and always decodes to INSTANCE, so this decorator carries no
	 * configuration.
	 */
	public static Codec<FrozenforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<FrozenforestTrunkDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozenforest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every neighbour makes its own m_188503_(3) draw and passes when the result is
			// nonzero, so four draws are consumed per position whatever gets placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vine = blockpos.m_122024_();
				if (context.m_226059_(vine))
					context.m_226061_(vine, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vine = blockpos.m_122029_();
				if (context.m_226059_(vine))
					context.m_226061_(vine, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vine = blockpos.m_122012_();
				if (context.m_226059_(vine))
					context.m_226061_(vine, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vine = blockpos.m_122019_();
				if (context.m_226059_(vine))
					context.m_226061_(vine, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
