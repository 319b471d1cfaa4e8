// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus
{
	private List<Method> listeners = new ArrayList<>();

	/**
	 * Only a Class is accepted and only static listeners run, unlike Forge, which also registers
	 * instances.
	 */
	public void register(Object target)
	{
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Event event)
	{
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
