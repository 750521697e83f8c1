/*
 * Hangs columns of Blocks.f_50016_ beside the positions the context lists from m_226069_(). Each
 * listed position tests four neighbours with a draw below 0.25, and addVine fills an accepted spot
 * plus up to four below it. The unit codec always yields INSTANCE, and tdt ties it to the id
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

public class EasterwoodsLeaveDecorator extends LeaveVineDecorator {
	public static final EasterwoodsLeaveDecorator INSTANCE = new EasterwoodsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("easterwoods_tree_leave_decorator", tdt);
	}

	public EasterwoodsLeaveDecorator() {
		// The override compares against its own literal 0.25, so this argument alone does not
		// change it.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// super is never called. Each position consumes four draws in fixed order, before
		// m_226059_ is tested, so reordering the sides shifts results for a seed.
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
		// pos is set unchecked, so every caller must test m_226059_(pos) first.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The walk stops at the first refused spot. With two free spots below, pos plus two are
		// placed, and with five free, pos plus four, ending with i at 0.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
