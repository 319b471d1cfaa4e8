// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;

public class LivingDamageEvent extends Event
{
	private LivingEntity entity;
	private DamageSource source;
	private float amount;
	public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }
	public LivingEntity getEntityLiving() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float amount) { this.amount = amount; }
}
