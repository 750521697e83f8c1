/*
 * Decorates a tree by placing Blocks.f_50016_ beside its lowest trunk positions. One gating draw
 * decides whether anything happens, then each kept position tries every horizontal direction with
 * its own draw and sets the side spot if the context accepts it. The unit codec always yields
 * INSTANCE, and tdt ties it to the id registered in the static block.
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

public class EasterwoodsFruitDecorator extends CocoaDecorator {
	public static final EasterwoodsFruitDecorator INSTANCE = new EasterwoodsFruitDecorator();
	public static Codec<EasterwoodsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("easterwoods_tree_fruit_decorator", tdt);
	}

	public EasterwoodsFruitDecorator() {
		// The override uses its own literal thresholds, so changing this argument alone leaves its
		// checks unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource randomsource = context.m_226067_();
		// Continues only when the draw is below 0.2, and otherwise it places nothing and draws no
		// more.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) throws on an empty list. If firstY is 64, values of 64 to 66 pass the filter and
			// 67 fails, and any lower value passes too.
			int firstY = logs.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			logs.stream().filter(log -> log.m_123342_() - firstY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// All four directions draw regardless of outcome, and a direction passes at
					// 0.25 or less.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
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
