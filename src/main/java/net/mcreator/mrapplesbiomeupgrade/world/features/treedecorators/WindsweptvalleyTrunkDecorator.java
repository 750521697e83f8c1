/*
 * Places Blocks.f_50016_.m_49966_() at up to four neighbours of each position in
 * context.m_226068_(), each neighbour decided independently by a nonzero m_188503_(3) draw and
 * then by context.m_226059_. The decorator has no settings: its codec always yields INSTANCE, and
 * its type is registered once at class initialization.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WindsweptvalleyTrunkDecorator extends TrunkVineDecorator {
	public static final WindsweptvalleyTrunkDecorator INSTANCE = new WindsweptvalleyTrunkDecorator();
	/**
	 * The supplier reads INSTANCE only when decoding, and INSTANCE is already assigned on the line
	 * above.
	 */
	public static Codec<WindsweptvalleyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<WindsweptvalleyTrunkDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("windsweptvalley_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the registered tdt, so the decorator reports the type created from its own codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// An empty position list places nothing and draws nothing.
		context.m_226068_().forEach(blockpos -> {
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
