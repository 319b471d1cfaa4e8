// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistryEntry<V>
{
	private ResourceLocation registryName;
	/**
	 * Renaming replaces the name, unlike Forge, which throws.
	 */
	public V setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
