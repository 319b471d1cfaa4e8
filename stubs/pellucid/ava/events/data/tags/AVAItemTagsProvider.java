// Stand-in.
package pellucid.ava.events.data.tags;

import net.minecraft.item.*;
import net.minecraft.tags.*;

public class AVAItemTagsProvider
{
	public static final ITag.INamedTag<Item> FIBRE = new ITag.INamedTag<Item>() {};
	public static final ITag.INamedTag<Item> PLASTIC = new ITag.INamedTag<Item>() {};
	public static final ITag.INamedTag<Item> WORK_HARDENED_IRON = new ITag.INamedTag<Item>() {};
	public static final ITag.INamedTag<Item> PACKED_GUNPOWDER = new ITag.INamedTag<Item>() {};
}
