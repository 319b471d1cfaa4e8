// Stand-in.
package net.minecraft.data;

import java.util.function.*;
import net.minecraft.util.*;

public class RecipeProvider implements IDataProvider
{
	public RecipeProvider(DataGenerator generator) {}
	protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {}
	protected static Object func_200403_a(IItemProvider item) { return null; }
	/**
	 * Recipes are dropped here; the real provider writes JSON files.
	 */
	public void func_200398_a() { func_200404_a(recipe -> {}); }
}
