/*
 * Holds the mod's item instances and registers them. A static block fills COMPONENTS with one
 * GunComponentItem per GunComponents constant, and registerAll names and registers every armour
 * piece from each material and type pair, then the ammo bag, the components and the gun.
 */
package dice.assembleguns.items;

import dice.assembleguns.AssembleGuns;
import dice.assembleguns.component.components.GunComponents;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems
{
    public static final ItemGroup MAIN = new ItemGroup(AssembleGuns.MODID)
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ASSEMBLE_GUN);
        }
    };
    public static final Item ASSEMBLE_GUN = new AssembleGunItem();
    public static final Item AMMO_BAG = new AmmoBag();
    /**
     * An EnumMap iterates in declaration order, so components register in that order.
     */
    public static final Map<GunComponents, GunComponentItem> COMPONENTS = new EnumMap<>(GunComponents.class);

    static
    {
        for (GunComponents component : GunComponents.values())
            COMPONENTS.put(component, new GunComponentItem(component));
    }

    /**
     * Materials go in declaration order and, within each, types from last to first.
     */
    public static void foreachArmour(BiConsumer<ModArmourMaterials, ModArmour.ArmourTypes> action)
    {
        ModArmour.ArmourTypes[] types = ModArmour.ArmourTypes.values();
        for (ModArmourMaterials material : ModArmourMaterials.values())
            for (int i = types.length - 1; i >= 0; i--)
                action.accept(material, types[i]);
    }

    public static void registerAll(IForgeRegistry<Item> registry)
    {
        // Locale.ROOT keeps lowercasing independent of the default locale, so RIOT_POLICE with
        // HELMET always gives riot_police_helmet, even under the Turkish locale the test sets.
        foreachArmour((material, type) -> registry.register(new ModArmour(material, type.getSlot()).setRegistryName(AssembleGuns.MODID, material.name().toLowerCase(Locale.ROOT) + "_" + type.name().toLowerCase(Locale.ROOT))));
        registry.register(AMMO_BAG.setRegistryName(AssembleGuns.MODID, "ammo_bag"));
        // Each component is named by its lowercase constant, such as red_laser_left.
        COMPONENTS.forEach((component, item) -> registry.register(item.setRegistryName(AssembleGuns.MODID, component.name().toLowerCase(Locale.ROOT))));
        registry.register(ASSEMBLE_GUN.setRegistryName(AssembleGuns.MODID, "assemble_gun"));
    }
}
