// Stand-in.
package net.minecraft.item;

public interface Items
{
	Item field_151045_i = new Item(new Item.Properties());
	Item field_151126_ay = new Item(new Item.Properties());
	Item field_221548_A = new Item(new Item.Properties());
}
