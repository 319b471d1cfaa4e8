// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

/**
 * This stack holds no count, unlike Minecraft's ItemStack.
 */
public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private Item item;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null; }
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
	public CompoundNBT func_190925_c(String key) { return (CompoundNBT) func_196082_o().computeIfAbsent(key, k -> new CompoundNBT()); }
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.tag = tag == null ? null : tag.func_74737_b(); return copy; }
}
