/*
 * Decorates a tree by testing four neighbours of every position that m_226068_() lists, each with
 * its own random check, and setting Blocks.f_50016_ wherever the context accepts the spot. A unit
 * codec always yields INSTANCE, so the decorator carries no settings, and tdt ties that codec to
 * the id registered in the static block.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnmountainTrunkDecorator extends TrunkVineDecorator {
	public static final AutumnmountainTrunkDecorator INSTANCE = new AutumnmountainTrunkDecorator();
	public static Codec<AutumnmountainTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialize in text order, so tdt must be assigned before the static block
	 * registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("autumnmountain_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The inherited behavior is replaced, and super is never called. Every position uses
		// exactly four draws, made before the m_226059_ test, so reordering the sides shifts all
		// later results for a given seed.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
