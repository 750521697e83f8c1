/*
 * Runs the mod's configured ore and plant features directly against fresh levels. In the
 * overworld, placement must succeed and change blocks; in the nether it must fail and leave blocks
 * as they were. The class also checks which of the mod's placed features the plains biome gets at
 * the ore and vegetal steps. Each placement uses a random seeded with 1 and a null generator
 * argument.
 */
package net.mcreator.mrapplesbiomeupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.AquiferiumoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PermafrostoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PoisonoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PureclayoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.plants.SfiFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	/**
	 * The nether's level key, built from the dimension registry key and the_nether, so the tests
	 * have a dimension other than the overworld.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")),
			new ResourceLocation("the_nether"));
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * A fresh level with only stone at the origin, the block the ore features are meant to
	 * replace.
	 */
	private static ServerLevel stoneAtOrigin(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void oreFeaturesReplaceStoneInTheOverworldOnly() {
		Map.of(AquiferiumoreFeature.CONFIGURED_FEATURE, MrapplesBiomeUpgradeModBlocks.AQUIFERIUMORE, PureclayoreFeature.CONFIGURED_FEATURE,
				MrapplesBiomeUpgradeModBlocks.PURECLAYORE, PoisonoreFeature.CONFIGURED_FEATURE, MrapplesBiomeUpgradeModBlocks.POISONORE,
				PermafrostoreFeature.CONFIGURED_FEATURE, MrapplesBiomeUpgradeModBlocks.PERMAFROSTORE).forEach((feature, ore) -> {
					ServerLevel overworld = stoneAtOrigin(Level.f_46428_);
					// Placement must return true and swap the origin's stone for the ore's default
					// state, compared by identity.
					assertTrue(feature.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(1), ORIGIN));
					assertSame(ore.get().m_49966_(), overworld.m_8055_(ORIGIN));
					ServerLevel nether = stoneAtOrigin(NETHER);
					// Same seed and origin in a nether level: the feature must return false and
					// the stone must stay.
					assertFalse(feature.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), ORIGIN));
					assertSame(Blocks.f_50069_.m_49966_(), nether.m_8055_(ORIGIN));
				});
	}

	/**
	 * Counts SFI default states by identity in the 15 by 7 by 15 box around the origin (x and z
	 * from -7 to 7, y from -3 to 3), which is 1575 positions.
	 */
	private static int sfiAround(ServerLevel level) {
		BlockState sfi = MrapplesBiomeUpgradeModBlocks.SFI.get().m_49966_();
		int count = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)) == sfi)
						count++;
		return count;
	}

	@Test
	void sfiPatchesGrowInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// This level has no stone; placement only needs to report success and leave at least one
		// SFI block in the box.
		assertTrue(SfiFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(1), ORIGIN));
		assertTrue(sfiAround(overworld) > 0);
		ServerLevel nether = new ServerLevel(NETHER);
		assertFalse(SfiFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), ORIGIN));
		assertEquals(0, sfiAround(nether));
	}

	/**
	 * Features come as one list per generation step, indexed by the step's ordinal. A size of four
	 * plus containsAll over four distinct features means the ore step holds exactly the mod's
	 * ores, and the vegetal step must be the SFI patch alone.
	 */
	@Test
	void theOverworldsBiomesGetThePlacedFeaturesAtTheirSteps() {
		List<List<Holder<PlacedFeature>>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_();
		List<Holder<PlacedFeature>> ores = features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		assertEquals(4, ores.size());
		assertTrue(ores.containsAll(List.of(AquiferiumoreFeature.PLACED_FEATURE, PureclayoreFeature.PLACED_FEATURE, PoisonoreFeature.PLACED_FEATURE,
				PermafrostoreFeature.PLACED_FEATURE)));
		assertEquals(List.of(SfiFeature.PLACED_FEATURE), features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()));
	}
}
