// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.stream.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class LivingEntity
{
	public World field_70170_p;
	public Vector3d field_233557_ao_ = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, sneaking, sprinting;
	public Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(World world) { field_70170_p = world; }
	/**
	 * Always true here; Minecraft's isAlive is false once health reaches zero.
	 */
	public boolean func_70089_S() { return true; }
	public boolean func_225608_bj_() { return sneaking; }
	public boolean func_70051_ag() { return sprinting; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, ItemStack.field_190927_a); }
	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public Iterable<ItemStack> func_184193_aE() { return Arrays.stream(EquipmentSlotType.values()).skip(2).map(this::func_184582_a).collect(Collectors.toList()); }
}
