/*
 * Mod entry point for the id in the annotation. When the loader constructs it, the constructor
 * attaches the mod's four deferred registers (blocks, items, biomes and features) to the mod event
 * bus.
 */
package net.mcreator.mrapplesbiomeupgrade;

import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBiomes;
import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModBlocks;
import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModFeatures;
import net.mcreator.mrapplesbiomeupgrade.init.MrapplesBiomeUpgradeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrapples_biome_upgrade")
public class MrapplesBiomeUpgradeMod {
	public MrapplesBiomeUpgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction; a register that is never
		// attached leaves its RegistryObject fields without values.
		MrapplesBiomeUpgradeModBlocks.REGISTRY.register(bus);
		MrapplesBiomeUpgradeModItems.REGISTRY.register(bus);
		MrapplesBiomeUpgradeModBiomes.REGISTRY.register(bus);
		MrapplesBiomeUpgradeModFeatures.REGISTRY.register(bus);
	}
}
