// Stand-in.
package net.minecraft.data;

import java.util.function.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class CookingRecipeBuilder
{
	public static CookingRecipeBuilder func_218631_a(Ingredient ingredient, IItemProvider result, float experience, int cookingTime, CookingRecipeSerializer<?> serializer) { return new CookingRecipeBuilder(); }
	public CookingRecipeBuilder func_218628_a(String name, Object criterion) { return this; }
	public void func_218632_a(Consumer<IFinishedRecipe> consumer, String id) { consumer.accept(new IFinishedRecipe() {}); }
}
