/*
 * Tree decorator that, for every leaf position in the context, may hang a short downward column of
 * blocks on each of four sides. INSTANCE is the codec's only result, its type is registered
 * statically under a fixed name, and placement passes checked positions to addVine.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnmountainLeaveDecorator extends LeaveVineDecorator {
	public static final AutumnmountainLeaveDecorator INSTANCE = new AutumnmountainLeaveDecorator();
	/**
	 * The codec is typed to the base LeaveVineDecorator but always yields this subclass's
	 * INSTANCE, so decoded copies keep the overridden placement.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("autumnmountain_tree_leave_decorator", tdt);
	}

	public AutumnmountainLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side takes a fresh draw, four per leaf in a fixed order; reordering these
			// blocks changes what a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				// addVine does not recheck its first spot, so this test is what guards it.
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
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The free check runs before the counter test, so a fifth spot below is checked but never
		// filled. If only two spots below are free, three blocks are placed in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
