// Stand-in.
package net.minecraft.data;

import java.util.*;

public class ShapedRecipeBuilder
{
	public List<String> field_200477_d = new ArrayList<>();
	public ShapedRecipeBuilder func_200472_a(String pattern) { field_200477_d.add(pattern); return this; }
}
