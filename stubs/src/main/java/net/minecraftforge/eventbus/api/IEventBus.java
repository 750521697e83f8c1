/* Stand-in (stubs/) for Forge's IEventBus: listeners are registered, events are posted to them. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	void post(Event event);
}
