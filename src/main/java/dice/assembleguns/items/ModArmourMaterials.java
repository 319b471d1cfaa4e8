/*
 * Armour materials for ModArmour, each pairing vanilla armour values with a crafting Recipe, a
 * tooltip line count, a damage multiplier chosen by damage source and a prebuilt attribute
 * modifier. All materials share durability 2000, enchantability 0, the same equip sound, no
 * knockback resistance and the AVA fibre tag as the repair ingredient. The modifier is built once
 * per constant from the slowness argument. ModArmour reads the modifier, recipe, tip count and
 * multiplier through the public getters.
 */
package dice.assembleguns.items;

import com.google.common.collect.ImmutableMultimap;

import dice.assembleguns.AssembleGuns;

import java.util.Locale;
import java.util.function.Function;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.Tags;

import pellucid.ava.events.data.tags.AVAItemTagsProvider;
import pellucid.ava.items.miscs.Recipe;

public enum ModArmourMaterials implements IArmorMaterial
{
    /**
     * Riot police compares the exact class, so only a plain EntityDamageSource gets 0.75 and
     * subclasses such as IndirectEntityDamageSource stay at 1.0; special force uses instanceof, so
     * it covers indirect sources and their subclasses.
     */
    RIOT_POLICE(5, 0, SoundEvents.field_187728_s, 3.0F, 1, new Recipe().addItem(Items.field_151045_i, 6).addItem(AVAItemTagsProvider.FIBRE, 12).addItem(AVAItemTagsProvider.PLASTIC, 8), 0.1F, (source) -> source.getClass() == EntityDamageSource.class ? 0.75F : 1.0F),
    SPECIAL_FORCE(4, 0, SoundEvents.field_187728_s, 1.0F, 1, new Recipe().addItem(Items.field_151045_i, 5).addItem(AVAItemTagsProvider.FIBRE, 6).addItem(AVAItemTagsProvider.PLASTIC, 6), 0.05F, (source) -> source instanceof IndirectEntityDamageSource ? 0.75F : 1.0F),
    /**
     * From here on the factor is always 1.0 and the slowness is negative, which raises the
     * attribute instead of lowering it.
     */
    SNIPER(2, 0, SoundEvents.field_187728_s, 0.0F, 0, new Recipe().addItem(AVAItemTagsProvider.FIBRE, 20).addItem(AVAItemTagsProvider.PLASTIC, 2), -0.05F, (source) -> 1.0F),
    SNOW(4, 0, SoundEvents.field_187728_s, 2.0F, 0, new Recipe().addItem(AVAItemTagsProvider.FIBRE, 20).addItem(AVAItemTagsProvider.PLASTIC, 10).addItem(Items.field_151126_ay, 16), -0.025F, (source) -> 1.0F),
    DESERT(4, 0, SoundEvents.field_187728_s, 2.0F, 0, new Recipe().addItem(AVAItemTagsProvider.FIBRE, 20).addItem(AVAItemTagsProvider.PLASTIC, 10).addItem(Items.field_221548_A, 16), -0.025F, (source) -> 1.0F),
    FOREST(4, 0, SoundEvents.field_187728_s, 2.0F, 0, new Recipe().addItem(AVAItemTagsProvider.FIBRE, 20).addItem(AVAItemTagsProvider.PLASTIC, 10).addItem(ItemTags.field_206963_E, 16), -0.025F, (source) -> 1.0F),
    MARINE(1, 0, SoundEvents.field_187728_s, 0.0F, 0, new Recipe().addItem(AVAItemTagsProvider.FIBRE, 24).addItem(Tags.Items.DYES_WHITE, 16), -0.075F, (source) -> 1.0F);

    private final String name;
    private final int damageReductionAmount;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Lazy, so the fibre tag ingredient is built on first request rather than during enum
     * initialisation.
     */
    private final LazyValue<Ingredient> repairMaterial = new LazyValue<>(() -> Ingredient.func_199805_a(AVAItemTagsProvider.FIBRE));
    private final int tipsCount;
    private final Recipe recipe;
    private final Function<DamageSource, Float> damageFactor;
    private final ImmutableMultimap<Attribute, AttributeModifier> attributes;

    /**
     * Shorter form that sets slowness to 0 and the damage factor to 1.0 for every source.
     */
    ModArmourMaterials(int damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, int tipsCount, Recipe recipe)
    {
        this(damageReductionAmountIn, enchantabilityIn, equipSoundIn, toughnessIn, tipsCount, recipe, 0.0F, (source) -> 1.0F);
    }

    ModArmourMaterials(int damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, int tipsCount, Recipe recipe, float slowness, Function<DamageSource, Float> damageFactor)
    {
        // Enum name() is already set when this constructor runs, so RIOT_POLICE yields
        // modid:riot_police.
        this.name = AssembleGuns.MODID + ":" + this.name().toLowerCase(Locale.ROOT);
        this.damageReductionAmount = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.tipsCount = tipsCount;
        this.recipe = recipe;
        this.damageFactor = damageFactor;
        ImmutableMultimap.Builder<Attribute, AttributeModifier> attributes = ImmutableMultimap.builder();
        // MULTIPLY_TOTAL scales the attribute by 1 plus the amount, so riot police's slowness of
        // 0.1 gives a factor of 0.9 and marine's -0.075 gives 1.075; every material uses this same
        // fixed UUID string.
        attributes.put(Attributes.field_233821_d_, new AttributeModifier("07745a5c-096b-4cf6-8130-090db54134ad", -slowness, AttributeModifier.Operation.MULTIPLY_TOTAL));
        this.attributes = attributes.build();
    }

    public ImmutableMultimap<Attribute, AttributeModifier> getAttributes()
    {
        return attributes;
    }

    public Recipe getRecipe()
    {
        return recipe;
    }

    public Function<DamageSource, Float> getDamageFactor()
    {
        return damageFactor;
    }

    public int getTipsCount()
    {
        return tipsCount;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn)
    {
        // Every slot of every material gets the same 2000 durability.
        return 2000;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn)
    {
        // Armour points are the same in each slot, so a full set gives four times the value, such
        // as 20 for riot police.
        return this.damageReductionAmount;
    }

    @Override
    public int func_200900_a()
    {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c()
    {
        // The ingredient is resolved on the first call.
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d()
    {
        // Client-only name that combines the mod id and the lowercased constant, set in the
        // constructor.
        return this.name;
    }

    @Override
    public float func_200901_e()
    {
        return this.toughness;
    }

    @Override
    public float func_230304_f_()
    {
        // No material gives knockback resistance.
        return 0.0F;
    }
}
