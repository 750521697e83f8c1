/*
 * After one gating draw under 0.2, uses m_123342_() of the first position in context.m_226068_()
 * as firstY and, for each listed position no more than two past it, tries all four
 * Direction.Plane.HORIZONTAL directions. A direction proceeds on a draw of at most 0.25 and is
 * replaced by its m_122424_(). The resulting offset gets Blocks.f_50016_.m_49966_() if
 * context.m_226059_ accepts it.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomgroveFruitDecorator extends CocoaDecorator {
	public static final MushroomgroveFruitDecorator INSTANCE = new MushroomgroveFruitDecorator();
	public static Codec<MushroomgroveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MushroomgroveFruitDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mushroomgrove_tree_fruit_decorator", tdt);
	}

	public MushroomgroveFruitDecorator() {
		// The override below repeats 0.2f as a literal instead of reading this value, so the two
		// must be kept in step by hand.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// List.get(0) throws on an empty list; lower values also pass the filter, so with firstY
		// 64, values 62 through 66 stay and 67 is dropped.
		int firstY = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() - firstY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (!(random.m_188501_() > 0.25F)) {
					// Reassigning the loop variable affects only this iteration; the next pass
					// takes the next direction from the plane as usual.
					direction = direction.m_122424_();
					BlockPos fruitPos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(fruitPos)) {
						context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
					}
				}
		});
	}
}
