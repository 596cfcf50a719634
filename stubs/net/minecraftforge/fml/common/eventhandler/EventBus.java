package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in for Forge's event bus. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
				m.invoke(target, event);
	}
}
