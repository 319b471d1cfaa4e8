// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
