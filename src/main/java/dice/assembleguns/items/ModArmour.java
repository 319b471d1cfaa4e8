/*
 * Armour item whose behaviour comes from its ModArmourMaterials value. The material supplies an
 * extra attribute modifier for the worn slot, numbered tooltip lines, a crafting Recipe and a
 * damage multiplier. The static LivingDamageEvent handler applies that multiplier once for each
 * piece worn. ArmourTypes pairs each slot with the shaped grid pattern for that piece.
 */
package dice.assembleguns.items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import dice.assembleguns.AssembleGuns;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pellucid.ava.items.init.MiscItems;
import pellucid.ava.items.miscs.IHasRecipe;
import pellucid.ava.items.miscs.Recipe;

@Mod.EventBusSubscriber
public class ModArmour extends ArmorItem implements IHasRecipe
{
    /**
     * Kept as the enum type so the material's own getters can be called without casting the
     * inherited material.
     */
    private final ModArmourMaterials modMaterial;

    public ModArmour(ModArmourMaterials materialIn, EquipmentSlotType slot)
    {
        super(materialIn, slot, new Item.Properties().func_200916_a(ModItems.MAIN));
        modMaterial = materialIn;
        // Each constructed piece adds itself to the shared AVA miscellaneous item list.
        MiscItems.ITEM_MISCS.add(this);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack)
    {
        // The material's modifier is added only for the slot this piece is worn in, so in any
        // other slot the piece gives only the inherited modifiers.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> map = ImmutableMultimap.builder();
        map.putAll(super.getAttributeModifiers(slot, stack));
        if (slot == this.func_185083_B_())
            map.putAll(modMaterial.getAttributes());
        return map.build();
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Adds getTipsCount aqua lines keyed modid.material.description.i, such as
        // riot_police.description.0; materials with a count of 0 add no lines.
        for (int i = 0; i < modMaterial.getTipsCount(); ++i)
            tooltip.add(new TranslationTextComponent(AssembleGuns.MODID + "." + modMaterial.name().toLowerCase(Locale.ROOT) + ".description." + i).func_240699_a_(TextFormatting.AQUA));
    }

    @SubscribeEvent
    public static void onWearerBeingAttacked(LivingDamageEvent event)
    {
        // The factors multiply once per matching worn piece, so four riot police pieces hit by a
        // plain EntityDamageSource scale 10 damage by 0.75^4, to about 3.16.
        for (ItemStack stack : event.getEntityLiving().func_184193_aE())
            if (stack.func_77973_b() instanceof ModArmour)
                event.setAmount(event.getAmount() * ((ModArmour) stack.func_77973_b()).modMaterial.getDamageFactor().apply(event.getSource()));
    }

    @Override
    public Recipe getRecipe()
    {
        return modMaterial.getRecipe();
    }

    /**
     * Each pattern uses x as its only key, which the recipe builder's caller must define; boots,
     * trousers, body armour and helmet fill 4, 7, 8 and 5 slots.
     */
    public enum ArmourTypes
    {
        BOOTS(EquipmentSlotType.FEET, (recipe) -> {recipe.func_200472_a("x x"); recipe.func_200472_a("x x");}),
        TROUSERS(EquipmentSlotType.LEGS, (recipe) -> {recipe.func_200472_a("xxx"); recipe.func_200472_a("x x"); recipe.func_200472_a("x x");}),
        BODY_ARMOUR(EquipmentSlotType.CHEST, (recipe) -> {recipe.func_200472_a("x x"); recipe.func_200472_a("xxx"); recipe.func_200472_a("xxx");}),
        HELMET(EquipmentSlotType.HEAD, (recipe) -> {recipe.func_200472_a("xxx"); recipe.func_200472_a("x x");});

        private final EquipmentSlotType slot;
        private final Consumer<ShapedRecipeBuilder> recipe;

        ArmourTypes(EquipmentSlotType slot, Consumer<ShapedRecipeBuilder> recipe)
        {
            this.slot = slot;
            this.recipe = recipe;
        }

        public Consumer<ShapedRecipeBuilder> getRecipe()
        {
            return recipe;
        }

        public EquipmentSlotType getSlot()
        {
            return slot;
        }
    }
}
