// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;

/**
 * Arguments are ignored, unlike Minecraft, whose ingredients match them.
 */
public class Ingredient
{
	public static Ingredient func_199805_a(ITag<Item> tag) { return new Ingredient(); }
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(); }
}
