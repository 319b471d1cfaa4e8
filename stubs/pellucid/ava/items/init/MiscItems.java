// Stand-in.
package pellucid.ava.items.init;

import java.util.*;
import net.minecraft.item.*;

public interface MiscItems
{
	List<Item> ITEM_MISCS = new ArrayList<>();
}
