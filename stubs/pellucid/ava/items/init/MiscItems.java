// Stand-in.
package pellucid.ava.items.init;

import java.util.*;
import net.minecraft.item.*;

public class MiscItems
{
	public static final List<Item> ITEM_MISCS = new ArrayList<>();
}
