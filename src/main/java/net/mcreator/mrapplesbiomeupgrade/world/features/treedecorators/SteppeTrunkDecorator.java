/*
 * Gives each position from context.m_226068_() four independent chances to place
 * Blocks.f_50016_.m_49966_() at the neighbours from m_122024_, m_122029_, m_122012_ and m_122019_.
 * Each chance needs a nonzero m_188503_(3) draw and a true context.m_226059_ for that neighbour.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SteppeTrunkDecorator extends TrunkVineDecorator {
	public static final SteppeTrunkDecorator INSTANCE = new SteppeTrunkDecorator();
	public static Codec<SteppeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<SteppeTrunkDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("steppe_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the same tdt that the static block registered, tying INSTANCE to its registered
	 * type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A draw is taken even for neighbours that m_226059_ then rejects, so the number of
			// draws never depends on the world.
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
