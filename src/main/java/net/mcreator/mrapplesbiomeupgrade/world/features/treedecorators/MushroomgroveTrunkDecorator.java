/*
 * Walks every position from context.m_226068_() and offers four neighbours, in a fixed order, a
 * Blocks.f_50016_.m_49966_() placement, each gated by its own random draw and by
 * context.m_226059_. INSTANCE, a unit codec over it, and the decorator type built from that codec
 * are created in field order, and the type is registered from the static block.
 */
package net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MushroomgroveTrunkDecorator extends TrunkVineDecorator {
	public static final MushroomgroveTrunkDecorator INSTANCE = new MushroomgroveTrunkDecorator();
	public static Codec<MushroomgroveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MushroomgroveTrunkDecorator>(codec);

	static {
		// Registration runs once, when the class is first initialized, after tdt has been assigned
		// above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mushroomgrove_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The draw passes when m_188503_(3) is nonzero, and it is taken before the m_226059_
			// check.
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
