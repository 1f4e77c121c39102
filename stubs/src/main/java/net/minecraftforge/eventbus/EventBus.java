// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	// generic: the declared type argument of a generic event parameter, or null for any.
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method m : isClass ? owner.getDeclaredMethods() : owner.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException x) {
					throw rethrow(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	/**
	 * A GenericEvent subtype is accepted here and, with no type argument kept, reaches listeners
	 * for every generic type; Forge's addListener throws IllegalArgumentException for generic
	 * event types and expects addGenericListener.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	private void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= l.priority().ordinal())
			i++;
		listeners.add(i, l);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type().isInstance(event) || event.isCanceled() && !l.receiveCanceled())
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> g && raw(l.generic()) != null && raw(l.generic()) != raw(g.getGenericType()))
				continue;
			l.call().accept(event);
		}
		return event.isCanceled();
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException r)
			return r;
		if (t instanceof Error e)
			throw e;
		return new RuntimeException(t);
	}
}
