// Stand-in for Forge 1.18.2's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// the static @SubscribeEvent methods of a class
	void register(Class<?> target);

	// generic: the type argument a generic event must carry, or null
	<T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> listener);

	void post(Event event);
}
