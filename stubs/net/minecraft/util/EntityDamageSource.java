// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource
{
	public EntityDamageSource(String type, LivingEntity source) { super(type); }
}
