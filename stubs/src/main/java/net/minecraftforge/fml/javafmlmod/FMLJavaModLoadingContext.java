/* Stand-in (stubs/) for Forge's FMLJavaModLoadingContext: the mod being loaded, with its own event bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The launcher's part: makes this the mod being loaded. */
	public void activate() {
		active = this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The namespace of the mod being loaded, "minecraft" when none is. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
