// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent
{
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T>
	{
		private IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
