// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>>
{
	void register(V value);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
