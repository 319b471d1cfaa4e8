// Stand-in.
package net.minecraft.util;

public interface SoundEvents
{
	SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
