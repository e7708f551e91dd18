// Stand-in for Forge 1.18.2's EventBus: dispatches an event to the listeners of its type, and of a generic event's type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType event) {
				Type argument = event.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType type ? type.getRawType() : argument);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> listener) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) listener));
	}

	/**
	 * Calls each matching listener in the order they were added, with no priorities, and runs even
	 * on a cancelled event; Forge skips it for most listeners and returns whether it was
	 * cancelled.
	 */
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Listener listener = listeners.get(i);
			if (listener.type.isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic))
				listener.action.accept(event);
		}
	}
}
