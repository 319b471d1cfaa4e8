// Stand-in.
package pellucid.ava.items.miscs;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;

public class Recipe
{
	public Map<Object, Integer> ingredients = new LinkedHashMap<>();
	public Recipe addItem(IItemProvider item, int count) { ingredients.put(item, count); return this; }
	public Recipe addItem(ITag<Item> tag, int count) { ingredients.put(tag, count); return this; }
}
