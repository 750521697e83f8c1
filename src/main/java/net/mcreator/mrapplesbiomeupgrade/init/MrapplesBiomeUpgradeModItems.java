package net.mcreator.mrapplesbiomeupgrade.init;

import net.mcreator.mrapplesbiomeupgrade.item.AquiferbladeItem;
import net.mcreator.mrapplesbiomeupgrade.item.AquiferiumItem;
import net.mcreator.mrapplesbiomeupgrade.item.BigleafItem;
import net.mcreator.mrapplesbiomeupgrade.item.ClaybladeItem;
import net.mcreator.mrapplesbiomeupgrade.item.EastereggItem;
import net.mcreator.mrapplesbiomeupgrade.item.EnchantedfungusItem;
import net.mcreator.mrapplesbiomeupgrade.item.PermafrostItem;
import net.mcreator.mrapplesbiomeupgrade.item.PoisoningotItem;
import net.mcreator.mrapplesbiomeupgrade.item.PureclayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrapplesBiomeUpgradeModItems {
	/**
	 * Registers nine standalone items under explicit names, plus eleven BlockItems made by the
	 * helper block, one for each entry in the blocks register. Each BlockItem takes its name from
	 * its block's id, so an item and its block always share a path. Fields initialize in
	 * declaration order, and the first block(...) call reads a MrapplesBiomeUpgradeModBlocks
	 * field, which loads that class and creates its entries first. PERMAFROST and POISONINGOT are
	 * also the fallback drops of PermafrostoreBlock and PoisonoreBlock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mrapples_biome_upgrade");
	public static final RegistryObject<Item> AQUIFERBLADE = REGISTRY.register("aquiferblade",
			() -> new AquiferbladeItem());
	public static final RegistryObject<Item> CLAYBLADE = REGISTRY.register("clayblade",
			() -> new ClaybladeItem());
	public static final RegistryObject<Item> AQUIFERIUM = REGISTRY.register("aquiferium",
			() -> new AquiferiumItem());
	/**
	 * Block items pass a tab constant: f_40749_ for most, and f_40750_ for FROZENGRASS, SFI and
	 * PERMABLOCK.
	 */
	public static final RegistryObject<Item> AQUIFERIUMORE = block(MrapplesBiomeUpgradeModBlocks.AQUIFERIUMORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURECLAY = REGISTRY.register("pureclay",
			() -> new PureclayItem());
	public static final RegistryObject<Item> PURECLAYORE = block(MrapplesBiomeUpgradeModBlocks.PURECLAYORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZENGRASS = block(MrapplesBiomeUpgradeModBlocks.FROZENGRASS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EASTEREGG = REGISTRY.register("easteregg",
			() -> new EastereggItem());
	public static final RegistryObject<Item> ENCHANTEDFUNGUS = REGISTRY.register("enchantedfungus",
			() -> new EnchantedfungusItem());
	/**
	 * PoisonoreBlock's drop fallback calls get() on this field, so renaming or removing it breaks
	 * that block.
	 */
	public static final RegistryObject<Item> POISONINGOT = REGISTRY.register("poisoningot",
			() -> new PoisoningotItem());
	public static final RegistryObject<Item> POISONORE = block(MrapplesBiomeUpgradeModBlocks.POISONORE,
			CreativeModeTab.f_40749_);
	/**
	 * PermafrostoreBlock's drop fallback depends on this entry in the same way.
	 */
	public static final RegistryObject<Item> PERMAFROST = REGISTRY.register("permafrost",
			() -> new PermafrostItem());
	public static final RegistryObject<Item> PERMAFROSTORE = block(MrapplesBiomeUpgradeModBlocks.PERMAFROSTORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUNGILOG = block(MrapplesBiomeUpgradeModBlocks.FUNGILOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SFI = block(MrapplesBiomeUpgradeModBlocks.SFI,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FUNGIPLANKS = block(MrapplesBiomeUpgradeModBlocks.FUNGIPLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRINGLOG = block(MrapplesBiomeUpgradeModBlocks.SPRINGLOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRINGPLANKS = block(MrapplesBiomeUpgradeModBlocks.SPRINGPLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGLEAF = REGISTRY.register("bigleaf",
			() -> new BigleafItem());
	public static final RegistryObject<Item> PERMABLOCK = block(MrapplesBiomeUpgradeModBlocks.PERMABLOCK,
			CreativeModeTab.f_40750_);

	/**
	 * getId() is read right away, while the field initializes, to name the item. block.get() is
	 * deferred into the supplier because the block instance exists only once the block register
	 * has run. For example, block(MrapplesBiomeUpgradeModBlocks.POISONORE, f_40749_) registers an
	 * item named poisonore wrapping the PoisonoreBlock instance, with the tab set through m_41491_
	 * on fresh Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
