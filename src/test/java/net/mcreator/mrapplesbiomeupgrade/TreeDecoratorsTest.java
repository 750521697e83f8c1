/*
 * Drives the mod's tree decorators with scripted random draws and records what they place.
 * decorate builds a decorator context over the level, the given logs and leaves, and placed::put
 * as the block setter, so every placement lands in the placed map in call order. The tests then
 * compare that map with the expected positions. One test instead reads the biomes' tree
 * configurations and the decorator-type registry.
 */
package net.mcreator.mrapplesbiomeupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.CratersFruitDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.DrygulchTrunkDecorator;
import net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators.SteppeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TreeDecoratorsTest {
	/**
	 * JUnit makes a new instance per test method, so level and placed start empty in each test.
	 * Within one test, repeated decorate calls add to the same map.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Answers these draws in order, and fails on one more. */
	private static RandomSource draws(double... values) {
		// Float and int draws share one cursor over values, and the int draw ignores its bound and
		// truncates. One draw too many runs off the array and throws, so each test also fixes how
		// many draws a decorator makes.
		return new RandomSource() {
			private int next;

			@Override
			public float m_188501_() {
				return (float) values[next++];
			}

			@Override
			public int m_188503_(int bound) {
				return (int) values[next++];
			}
		};
	}

	private void decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
	}

	@Test
	void theBiomesTreesCarryTheirDecoratorsEachRegisteredUnderItsId() throws Exception {
		for (String biome : List.of("autumnmountain", "craters", "drygulch", "easterwoods", "frozenforest", "mushroomgrove", "steppe", "windsweptvalley")) {
			// Takes the first placed feature at the biome's vegetal decoration step as its tree;
			// any other feature there fails the cast.
			TreeConfiguration tree = (TreeConfiguration) ForgeRegistries.BIOMES.getValue(new ResourceLocation("mrapples_biome_upgrade", biome)).m_47536_()
					.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().config();
			for (String kind : List.of("Leave", "Trunk", "Fruit")) {
				// Builds a name such as SteppeLeaveDecorator from steppe and Leave. Every listed
				// biome therefore needs all three decorator classes, each with public INSTANCE and
				// tdt fields for getField to find.
				Class<?> decorator = Class.forName("net.mcreator.mrapplesbiomeupgrade.world.features.treedecorators." + Character.toUpperCase(biome.charAt(0))
						+ biome.substring(1) + kind + "Decorator");
				assertTrue(tree.f_68184_.contains(decorator.getField("INSTANCE").get(null)), biome + kind);
				// The type must be registered in the mod namespace as biome, _tree_, the
				// lower-cased kind and _decorator, for example steppe_tree_leave_decorator.
				assertSame(decorator.getField("tdt").get(null), ForgeRegistries.TREE_DECORATOR_TYPES
						.getValue(new ResourceLocation("mrapples_biome_upgrade", biome + "_tree_" + kind.toLowerCase() + "_decorator")));
			}
		}
	}

	@Test
	void aTrunkDecoratorDrawsForEachSideAndPlacesOnlyInAir() {
		BlockPos log = new BlockPos(0, 64, 0);
		// Stone fills the log's +z side. With four draws given, the expected result holds only the
		// +x and -z neighbours.
		level.m_7731_(log.m_122019_(), Blocks.f_50069_.m_49966_(), 2);
		decorate(DrygulchTrunkDecorator.INSTANCE, draws(0, 1, 2, 1), Set.of(log), Set.of());
		assertEquals(Map.of(log.m_122029_(), Blocks.f_50191_.m_49966_(), log.m_122012_(), Blocks.f_50191_.m_49966_()), placed);
	}

	@Test
	void aLeaveDecoratorHangsARunThatStopsAtTheFirstRefusedSpotAndGoesAtMostFourBelow() {
		BlockPos blocked = new BlockPos(0, 70, 0);
		BlockPos free = new BlockPos(10, 70, 0);
		// Stone three below the blocked leaf's west neighbour, at (-1, 67, 0).
		level.m_7731_(blocked.m_122024_().m_7918_(0, -3, 0), Blocks.f_50069_.m_49966_(), 2);
		// Four draws per leaf, west first: 0.1 passes west and 0.5 fails the other three. Both
		// leaves get the same pattern, so the set's iteration order does not matter.
		decorate(SteppeLeaveDecorator.INSTANCE, draws(0.1, 0.5, 0.5, 0.5, 0.1, 0.5, 0.5, 0.5), Set.of(), Set.of(blocked, free));
		Set<BlockPos> run = new HashSet<>();
		// The blocked run covers y 70 to 68 and stops above the stone; the free run covers y 70 to
		// 66, the four-below limit.
		for (int y = 70; y >= 68; y--)
			run.add(new BlockPos(-1, y, 0));
		for (int y = 70; y >= 66; y--)
			run.add(new BlockPos(9, y, 0));
		assertEquals(run, placed.keySet());
	}

	@Test
	void aFruitDecoratorGatesOnOneDrawAndDecoratesOnlyTheLowestTrunk() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 67, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0));
		// 0.2 is not below the gate, so nothing is placed and no second draw is taken.
		decorate(CratersFruitDecorator.INSTANCE, draws(0.2), logs, Set.of());
		assertTrue(placed.isEmpty());
		// 0.1 passes the gate, then twelve zeros cover three logs (y 64, 65, 66) times four
		// directions, each placed in the empty level. The log at y 67 is more than two above the
		// lowest and takes no draws.
		decorate(CratersFruitDecorator.INSTANCE, draws(0.1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), logs, Set.of());
		assertEquals(12, placed.size());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66));
	}
}
