/*
 * Places Blocks.f_50016_ beside a tree's lowest trunk positions. A single gating draw decides
 * whether to act at all, then each kept position gives every horizontal direction its own draw and
 * sets the side spot when the context accepts it. Codec.unit always decodes to INSTANCE, and tdt
 * binds it to the id registered below.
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

public class FrozenforestFruitDecorator extends CocoaDecorator {
	public static final FrozenforestFruitDecorator INSTANCE = new FrozenforestFruitDecorator();
	public static Codec<FrozenforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozenforest_tree_fruit_decorator", tdt);
	}

	public FrozenforestFruitDecorator() {
		// The override ignores this value and uses its own literal thresholds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource randomsource = context.m_226067_();
		// A draw of 0.2 or more ends the method with nothing placed and no further draws.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// An empty list throws at get(0). With firstY at 70, values 70 to 72 are kept, 73 is
			// dropped, and lower values are kept.
			int firstY = logs.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			logs.stream().filter(log -> log.m_123342_() - firstY <= 2).forEach(log -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction draws even if the spot is later refused, and it passes at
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
