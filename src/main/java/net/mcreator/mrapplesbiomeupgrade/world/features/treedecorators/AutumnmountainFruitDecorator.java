/*
 * Tree decorator that, on some trees, places blocks beside the lowest trunk logs. One shared
 * INSTANCE is what the codec decodes to, and its TreeDecoratorType is registered under a fixed
 * name in the static block. Every chance comes from the context's RandomSource, in a fixed order.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AutumnmountainFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields initialise top to bottom: INSTANCE, then the codec that always returns it,
	 * then tdt. m_6663_ reads tdt at call time, so it is set by then.
	 */
	public static final AutumnmountainFruitDecorator INSTANCE = new AutumnmountainFruitDecorator();
	public static Codec<AutumnmountainFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("autumnmountain_tree_fruit_decorator", tdt);
	}

	public AutumnmountainFruitDecorator() {
		// The 0.2 passed to the base class is separate from the 0.2 hard-coded in the gate below;
		// changing one leaves the other unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource randomsource = context.m_226067_();
		// A whole-tree gate: a first draw of 0.15 continues, while 0.2 or more places nothing and
		// takes no further draws.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Needs at least one log, since get(0) on an empty list throws. With a base of 64,
			// logs at 64, 65 and 66 pass the filter and 67 does not.
			int firstY = logs.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			logs.stream().filter(log -> log.m_123342_() - firstY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw; exactly 0.25 still
					// passes here because the test is <=, unlike the strict gate.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's steps with 0 in the middle
						// coordinate, giving a neighbour at the log's own height.
						BlockPos fruitPos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
