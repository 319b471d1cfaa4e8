// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
