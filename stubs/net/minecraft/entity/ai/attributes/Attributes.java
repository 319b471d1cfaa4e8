// Stand-in.
package net.minecraft.entity.ai.attributes;

public interface Attributes
{
	Attribute field_233821_d_ = new Attribute();
}
