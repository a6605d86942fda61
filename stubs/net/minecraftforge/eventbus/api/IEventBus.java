// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, each to the event type it takes. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	<T> T post(T event);
}
