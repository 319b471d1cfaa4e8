// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class IndirectEntityDamageSource extends EntityDamageSource
{
	public IndirectEntityDamageSource(String type, LivingEntity source, LivingEntity indirectSource) { super(type, source); }
}
