// Stand-in.
package net.minecraft.tags;

import net.minecraft.item.*;

public interface ItemTags
{
	ITag.INamedTag<Item> field_206963_E = new ITag.INamedTag<Item>() {};
}
