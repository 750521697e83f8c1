/*
 * Holds the DeferredRegister for world-generation Feature types and its five entries. Each entry
 * is built by a static feature() method on its own class when Forge fires feature registration.
 * The main mod class attaches REGISTRY to the mod event bus, and the RegistryObject fields hold
 * nothing until registration has run.
 */
package net.mcreator.mrapplesbiomeupgrade.init;

import net.mcreator.mrapplesbiomeupgrade.world.features.ores.AquiferiumoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PermafrostoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PoisonoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.ores.PureclayoreFeature;
import net.mcreator.mrapplesbiomeupgrade.world.features.plants.SfiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrapplesBiomeUpgradeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mrapples_biome_upgrade");
	/**
	 * Each path joins the register's namespace to form an id and must be unique here; the method
	 * reference postpones building the feature until registration.
	 */
	public static final RegistryObject<Feature<?>> AQUIFERIUMORE = REGISTRY.register("aquiferiumore",
			AquiferiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PURECLAYORE = REGISTRY.register("pureclayore",
			PureclayoreFeature::feature);
	public static final RegistryObject<Feature<?>> POISONORE = REGISTRY.register("poisonore",
			PoisonoreFeature::feature);
	public static final RegistryObject<Feature<?>> PERMAFROSTORE = REGISTRY.register("permafrostore",
			PermafrostoreFeature::feature);
	public static final RegistryObject<Feature<?>> SFI = REGISTRY.register("sfi",
			SfiFeature::feature);
}
