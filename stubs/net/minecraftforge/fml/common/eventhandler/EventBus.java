// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		// Listeners run in registration order, without the priorities or cancelling that Forge's
		// bus has.
		for (Object listener : listeners)
			deliver(listener, SubscribeEvent.class, event);
	}

	/** Calls the target's methods that have the marker and take the event. */
	public static void deliver(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
