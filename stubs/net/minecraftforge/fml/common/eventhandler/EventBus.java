// Stand-in for Forge's EventBus: it calls each registered @SubscribeEvent method whose parameter
// takes the posted event. Not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// No parameter check, unlike Forge, which rejects methods without exactly one Event
			// parameter.
			Class<?> eventType = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (eventType.isInstance(event))
					invoke(method, target, event);
			});
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new RuntimeException("Event handler " + method + " failed", e);
		}
	}
}
