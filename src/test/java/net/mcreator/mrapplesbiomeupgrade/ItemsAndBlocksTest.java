/*
 * Checks the mod's registered blocks and items through their game behaviour: ore drops, creative
 * tab placement, the two blades' value and repair materials, and what eating items leaves behind.
 * Launcher.start runs once before any test. Every test that needs a level shares one overworld
 * level.
 */
package net.mcreator.mrapplesbiomeupgrade;

import static net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems.AQUIFERBLADE;
import static net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems.AQUIFERIUM;
import static net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems.CLAYBLADE;
import static net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems.PURECLAY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsAndBlocksTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void eachOreDropsItsMaterialWhenTheLootTableGivesNothing() {
		// Each ore maps to the item it must drop. The drop call gets only a loot context builder
		// on the shared level, and the result must be exactly one stack whose item is the very
		// same registered object.
		Map.of(MrapplesBiomeUpgradeModBlocks.AQUIFERIUMORE, AQUIFERIUM, MrapplesBiomeUpgradeModBlocks.PURECLAYORE, PURECLAY,
				MrapplesBiomeUpgradeModBlocks.POISONORE, MrapplesBiomeUpgradeModItems.POISONINGOT, MrapplesBiomeUpgradeModBlocks.PERMAFROSTORE,
				MrapplesBiomeUpgradeModItems.PERMAFROST).forEach((ore, material) -> {
					Block block = ore.get();
					List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(LEVEL));
					assertEquals(1, drops.size());
					assertSame(material.get(), drops.get(0).m_41720_());
				});
		assertEquals(6, MrapplesBiomeUpgradeModBlocks.POISONORE.get().m_49966_().m_60791_());
	}

	@Test
	void eachBuildingAndPlantBlockHasItsBlockItemInItsTab() {
		// Seven blocks with their expected tabs. Map.of rejects duplicate keys, so each block can
		// appear only once.
		Map<RegistryObject<Block>, CreativeModeTab> tabs = Map.of(MrapplesBiomeUpgradeModBlocks.FROZENGRASS, CreativeModeTab.f_40750_,
				MrapplesBiomeUpgradeModBlocks.FUNGILOG, CreativeModeTab.f_40749_, MrapplesBiomeUpgradeModBlocks.FUNGIPLANKS, CreativeModeTab.f_40749_,
				MrapplesBiomeUpgradeModBlocks.SPRINGLOG, CreativeModeTab.f_40749_, MrapplesBiomeUpgradeModBlocks.SPRINGPLANKS, CreativeModeTab.f_40749_,
				MrapplesBiomeUpgradeModBlocks.PERMABLOCK, CreativeModeTab.f_40750_, MrapplesBiomeUpgradeModBlocks.SFI, CreativeModeTab.f_40750_);
		tabs.forEach((block, tab) -> {
			// The item is looked up under the block's own id, so each block's item must be
			// registered with that same id and be a BlockItem, or the cast fails the test.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(tab, item.m_41471_());
		});
	}

	@Test
	void swordsHaveATierAndAreRepairedWithTheirMaterial() {
		assertSame(CreativeModeTab.f_40753_, AQUIFERIUM.get().m_41471_());
		for (RegistryObject<Item> blade : List.of(AQUIFERBLADE, CLAYBLADE)) {
			assertInstanceOf(SwordItem.class, blade.get());
			assertEquals(1, blade.get().m_41459_());
		}
		ItemStack aquiferium = new ItemStack(AQUIFERIUM.get());
		ItemStack pureclay = new ItemStack(PURECLAY.get());
		// Repair is checked both ways: each blade accepts its own material and refuses the
		// other's, so swapping the two materials fails here.
		assertTrue(AQUIFERBLADE.get().m_6832_(new ItemStack(AQUIFERBLADE.get()), aquiferium));
		assertFalse(AQUIFERBLADE.get().m_6832_(new ItemStack(AQUIFERBLADE.get()), pureclay));
		assertTrue(CLAYBLADE.get().m_6832_(new ItemStack(CLAYBLADE.get()), pureclay));
		assertFalse(CLAYBLADE.get().m_6832_(new ItemStack(CLAYBLADE.get()), aquiferium));
	}

	@Test
	void eatingEnchantedfungusLeavesTheItemItsClassNames() {
		Item fungus = MrapplesBiomeUpgradeModItems.ENCHANTEDFUNGUS.get();
		// A single fungus, once eaten, yields a stack of a different item, the same item the later
		// cases expect as leftover.
		assertSame(Items.f_42690_, fungus.m_5922_(new ItemStack(fungus), LEVEL, new Player()).m_41720_());

		Player survival = new Player();
		// With three in hand, a player without the creative flag gets back the same stack object,
		// now at two, and the leftover item lands in the first inventory slot.
		ItemStack stack = new ItemStack(fungus, 3);
		assertSame(stack, fungus.m_5922_(stack, LEVEL, survival));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42690_, survival.m_150109_().f_35974_.get(0).m_41720_());

		Player full = new Player();
		// Every slot is filled with fungus, so the leftover, a different item, has no free slot
		// and becomes the player's single dropped stack.
		full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(fungus, 32));
		fungus.m_5922_(new ItemStack(fungus, 3), LEVEL, full);
		assertEquals(1, full.dropped.size());
		assertSame(Items.f_42690_, full.dropped.get(0).m_41720_());

		Player creative = new Player();
		// This is the flag that makes the player creative. With it set, the stack stays at three
		// and nothing is added to the inventory or dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(fungus, 3);
		assertSame(kept, fungus.m_5922_(kept, LEVEL, creative));
		assertEquals(3, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && creative.dropped.isEmpty());

		// The other two foods lose only one item per use, so a stack of two comes back at one.
		for (RegistryObject<Item> food : List.of(MrapplesBiomeUpgradeModItems.BIGLEAF, MrapplesBiomeUpgradeModItems.EASTEREGG))
			assertEquals(1, food.get().m_5922_(new ItemStack(food.get(), 2), LEVEL, new Player()).m_41613_());
	}
}
