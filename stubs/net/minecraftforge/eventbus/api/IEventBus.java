// Forge 43 stand-in: listeners run in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(null, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	/**
	 * Priority and the cancelled flag are ignored here.
	 */
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
