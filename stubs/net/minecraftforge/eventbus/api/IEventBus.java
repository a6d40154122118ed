// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Listeners run in registration order with no priorities or cancelling, unlike Forge.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (accepts(listener.method, event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	private static boolean accepts(Method method, Object event) {
		return method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType generic
				&& generic.getActualTypeArguments()[0] instanceof Class<?> type && type != register.getRegistry().type);
	}
}
