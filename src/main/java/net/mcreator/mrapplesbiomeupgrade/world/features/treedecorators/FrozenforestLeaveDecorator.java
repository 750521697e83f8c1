/*
 * Hangs short columns of Blocks.f_50016_ next to the positions from m_226069_(). Every listed
 * position checks four neighbours with a draw below 0.25, and addVine fills each accepted spot and
 * up to four spots beneath it. Codec.unit always decodes to INSTANCE, and tdt binds it to the id
 * registered in the static block.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenforestLeaveDecorator extends LeaveVineDecorator {
	public static final FrozenforestLeaveDecorator INSTANCE = new FrozenforestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozenforest_tree_leave_decorator", tdt);
	}

	public FrozenforestLeaveDecorator() {
		// The override below uses its own literal 0.25 rather than this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Nothing from super runs. Four draws per position always occur before m_226059_, so
		// reordering sides changes the output for a seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	// places the block at pos and up to four more below it while those are free
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// No check is made here, because the callers already tested m_226059_(pos), and new
		// callers must too.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// This stops at the first refused spot or after four. With three free below, pos plus
		// three are set.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
