// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
	/**
	 * Properties are ignored, unlike Minecraft's Item, which reads group, stack size and
	 * durability from them.
	 */
	public Item(Properties properties) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public Item func_199767_j() { return this; }

	public static class Properties
	{
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
