/*
 * Recipe provider whose generation hook only stores the output consumer in a field, so the helper
 * methods can write recipes to it later. simpleCookingRecipe builds a cooking recipe for any
 * serializer that unlocks once the player has the input. magConvert builds a one-ingredient
 * shapeless conversion.
 */
package dice.assembleguns.events.data;

import java.util.function.Consumer;

import net.minecraft.data.CookingRecipeBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CookingRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeDataProvider extends RecipeProvider
{
    /**
     * Null until func_200404_a runs; magConvert passes it straight to the builder, so it must only
     * be called after that hook.
     */
    private Consumer<IFinishedRecipe> consumer;

    public RecipeDataProvider(DataGenerator generatorIn)
    {
        super(generatorIn);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer)
    {
        this.consumer = consumer;
    }

    /**
     * The recipe id is the output's registry path, then "_from_", then name, so iron_ingot with
     * name "smelting" gives iron_ingot_from_smelting; the unlock criterion is named after the
     * input's path.
     */
    protected static void simpleCookingRecipe(Consumer<IFinishedRecipe> consumer, String name, CookingRecipeSerializer<?> serializer, int burnTime, IItemProvider input, IItemProvider output, float exp)
    {
        CookingRecipeBuilder.func_218631_a(Ingredient.func_199804_a(input), output, exp, burnTime, serializer)
                .func_218628_a("has_" + input.func_199767_j().getRegistryName().func_110623_a(), func_200403_a(input))
                .func_218632_a(consumer, output.func_199767_j().getRegistryName().func_110623_a() + "_from_" + name);
    }

    /**
     * The recipe is saved under the ava namespace with the old item's own path, so converting an
     * item with path old_mag writes ava:old_mag with newMag as the result.
     */
    private void magConvert(Item old, Item newMag)
    {
        String path = ForgeRegistries.ITEMS.getKey(old).func_110623_a();
        ShapelessRecipeBuilder.func_200486_a(newMag)
                .func_200483_a("has_" + path, func_200403_a(old))
                .func_200487_b(old)
                .func_200485_a(consumer, new ResourceLocation("ava", path));
    }
}
