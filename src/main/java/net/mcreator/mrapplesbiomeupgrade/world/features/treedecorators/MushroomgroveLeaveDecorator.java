/*
 * For every position in context.m_226069_(), tries four neighbours, each on its own draw below
 * 0.25, and hands each neighbour that context.m_226059_ accepts to addVine. addVine sets
 * Blocks.f_50016_.m_49966_() there, then keeps stepping by m_7495_() and placing, so one accepted
 * neighbour can yield a short run.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomgroveLeaveDecorator extends LeaveVineDecorator {
	public static final MushroomgroveLeaveDecorator INSTANCE = new MushroomgroveLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator> rather than the subclass, yet it always decodes to
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mushroomgrove_tree_leave_decorator", tdt);
	}

	public MushroomgroveLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vine = blockpos.m_122024_();
				if (context.m_226059_(vine))
					addVine(vine, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vine = blockpos.m_122029_();
				if (context.m_226059_(vine))
					addVine(vine, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vine = blockpos.m_122012_();
				if (context.m_226059_(vine))
					addVine(vine, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vine = blockpos.m_122019_();
				if (context.m_226059_(vine))
					addVine(vine, context);
			}
		});
	}

	/**
	 * Callers must check m_226059_ first, since the first placement here is unconditional.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		pos = pos.m_7495_();
		// At most four further blocks follow, stopping early at the first position m_226059_
		// rejects; e.g. if only two positions pass, the run is three blocks.
		for (int i = 4; context.m_226059_(pos) && i > 0; i--) {
			context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
