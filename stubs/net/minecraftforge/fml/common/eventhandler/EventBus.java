// Stand-in for Forge's class: calls each @SubscribeEvent method that takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGeneric(method, event))
					method.invoke(listener, event);
	}

	/** A RegistryEvent.Register<T> goes only to the methods whose T is the registry's type. */
	private static boolean takesGeneric(Method method, Object event) {
		Type type = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register) event).getRegistry().getRegistrySuperType();
	}
}
