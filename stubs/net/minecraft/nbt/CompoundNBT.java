// Stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Extends HashMap, unlike Minecraft's CompoundNBT, which is not a map.
 */
public class CompoundNBT extends HashMap<String, Object>
{
	public String func_74779_i(String key) { return getOrDefault(key, "").toString(); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public boolean func_74764_b(String key) { return containsKey(key); }
	public void func_82580_o(String key) { remove(key); }
	public CompoundNBT func_74737_b() { CompoundNBT copy = new CompoundNBT(); forEach((key, value) -> copy.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b() : value)); return copy; }
}
