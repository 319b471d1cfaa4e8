// Stand-in.
package pellucid.ava.events.data.tags;

import net.minecraft.item.*;
import net.minecraft.tags.*;

public interface AVAItemTagsProvider
{
	ITag.INamedTag<Item> FIBRE = new ITag.INamedTag<Item>() {};
	ITag.INamedTag<Item> PLASTIC = new ITag.INamedTag<Item>() {};
	ITag.INamedTag<Item> WORK_HARDENED_IRON = new ITag.INamedTag<Item>() {};
	ITag.INamedTag<Item> PACKED_GUNPOWDER = new ITag.INamedTag<Item>() {};
}
