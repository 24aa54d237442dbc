// Stand-in for Forge 1.18.2 (eventbus): EventBus, dispatches each posted event to the handlers whose parameter type it fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private interface Listener {
		void invoke(Event event);
	}

	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	public void register(Object target) {
		// Registering the same target twice adds its handlers again; Forge ignores a repeat
		// registration.
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			method.setAccessible(true);
			Object instance = statics ? null : target;
			// Runs in registration order; Forge sorts handlers by priority and can skip cancelled
			// events.
			listeners.add(event -> {
				if (!params[0].isInstance(event))
					return;
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			listener.invoke(event);
	}
}
