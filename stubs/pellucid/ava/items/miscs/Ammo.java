// Stand-in.
package pellucid.ava.items.miscs;

import net.minecraft.item.*;

public class Ammo extends Item implements IHasRecipe
{
	private Recipe recipe;
	public Ammo(Properties properties, Recipe recipe, boolean craftable) { super(properties); this.recipe = recipe; }
	public Recipe getRecipe() { return recipe; }
}
