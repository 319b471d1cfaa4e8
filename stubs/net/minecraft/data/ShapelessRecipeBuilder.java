// Stand-in.
package net.minecraft.data;

import java.util.function.*;
import net.minecraft.util.*;

public class ShapelessRecipeBuilder
{
	public static ShapelessRecipeBuilder func_200486_a(IItemProvider result) { return new ShapelessRecipeBuilder(); }
	public ShapelessRecipeBuilder func_200487_b(IItemProvider item) { return this; }
	public ShapelessRecipeBuilder func_200483_a(String name, Object criterion) { return this; }
	public void func_200485_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) { consumer.accept(new IFinishedRecipe() {}); }
}
