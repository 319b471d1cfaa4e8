// Stand-in.
package net.minecraftforge.common;

import net.minecraft.item.*;
import net.minecraft.tags.*;

public class Tags
{
	public static class Items
	{
		public static final ITag.INamedTag<Item> DYES_WHITE = new ITag.INamedTag<Item>() {};
	}
}
