// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;

public class ArmorItem extends Item
{
	private IArmorMaterial material;
	private EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; this.slot = slot; }
	public EquipmentSlotType func_185083_B_() { return slot; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) { return slot == this.slot ? ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier("Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION)) : ImmutableMultimap.of(); }
}
