// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Every public @SubscribeEvent method of the object receives the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
