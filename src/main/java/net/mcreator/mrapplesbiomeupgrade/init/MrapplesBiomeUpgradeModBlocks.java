/*
 * Creates a Forge DeferredRegister for blocks under the namespace mrapples_biome_upgrade and adds
 * eleven entries, each a supplier that constructs one block class. The suppliers do not run when
 * this class loads: the register calls them during block registration, and only after that does
 * each RegistryObject's get() return the instance. REGISTRY has to be attached to the mod event
 * bus for any entry to be registered. The items class reads every field here to build a matching
 * BlockItem, so a block added here needs a block(...) call there to get an item.
 */
package net.mcreator.mrapplesbiomeupgrade.init;

import net.mcreator.mrapplesbiomeupgrade.block.AquiferiumoreBlock;
import net.mcreator.mrapplesbiomeupgrade.block.FrozengrassBlock;
import net.mcreator.mrapplesbiomeupgrade.block.FungilogBlock;
import net.mcreator.mrapplesbiomeupgrade.block.FungiplanksBlock;
import net.mcreator.mrapplesbiomeupgrade.block.PermablockBlock;
import net.mcreator.mrapplesbiomeupgrade.block.PermafrostoreBlock;
import net.mcreator.mrapplesbiomeupgrade.block.PoisonoreBlock;
import net.mcreator.mrapplesbiomeupgrade.block.PureclayoreBlock;
import net.mcreator.mrapplesbiomeupgrade.block.SfiBlock;
import net.mcreator.mrapplesbiomeupgrade.block.SpringlogBlock;
import net.mcreator.mrapplesbiomeupgrade.block.SpringplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrapplesBiomeUpgradeModBlocks {
	/**
	 * The items register uses the same namespace string, so a block and its item share one id, for
	 * example mrapples_biome_upgrade:poisonore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mrapples_biome_upgrade");
	/**
	 * Each entry name becomes the path of the block's id. Renaming one changes the id that worlds
	 * store, and also the item name that the items register copies through getId().
	 */
	public static final RegistryObject<Block> AQUIFERIUMORE = REGISTRY.register("aquiferiumore",
			() -> new AquiferiumoreBlock());
	public static final RegistryObject<Block> PURECLAYORE = REGISTRY.register("pureclayore",
			() -> new PureclayoreBlock());
	public static final RegistryObject<Block> FROZENGRASS = REGISTRY.register("frozengrass",
			() -> new FrozengrassBlock());
	public static final RegistryObject<Block> POISONORE = REGISTRY.register("poisonore",
			() -> new PoisonoreBlock());
	public static final RegistryObject<Block> PERMAFROSTORE = REGISTRY.register("permafrostore",
			() -> new PermafrostoreBlock());
	public static final RegistryObject<Block> FUNGILOG = REGISTRY.register("fungilog",
			() -> new FungilogBlock());
	public static final RegistryObject<Block> SFI = REGISTRY.register("sfi",
			() -> new SfiBlock());
	public static final RegistryObject<Block> FUNGIPLANKS = REGISTRY.register("fungiplanks",
			() -> new FungiplanksBlock());
	public static final RegistryObject<Block> SPRINGLOG = REGISTRY.register("springlog",
			() -> new SpringlogBlock());
	public static final RegistryObject<Block> SPRINGPLANKS = REGISTRY.register("springplanks",
			() -> new SpringplanksBlock());
	public static final RegistryObject<Block> PERMABLOCK = REGISTRY.register("permablock",
			() -> new PermablockBlock());
}
