// Stand-in.
package net.minecraftforge.common;

import net.minecraft.item.*;
import net.minecraft.tags.*;

public interface Tags
{
	interface Items
	{
		ITag.INamedTag<Item> DYES_WHITE = new ITag.INamedTag<Item>() {};
	}
}
