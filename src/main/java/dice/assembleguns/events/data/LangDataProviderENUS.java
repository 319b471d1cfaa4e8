/*
 * Generates the en_us language file: each armour material and piece pair from
 * ModItems.foreachArmour gets an item name entry, and two material tooltip lines are added by
 * hand.
 */
package dice.assembleguns.events.data;

import dice.assembleguns.AssembleGuns;
import dice.assembleguns.items.ModItems;

import java.util.Locale;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

import pellucid.ava.util.AVACommonUtil;

public class LangDataProviderENUS extends LanguageProvider
{
    public LangDataProviderENUS(DataGenerator gen)
    {
        super(gen, AssembleGuns.MODID, "en_us");
    }

    @Override
    protected void addTranslations()
    {
        ModItems.foreachArmour((mat, type) ->
        {
            // The key suffix joins the lowercased material and piece names, so RIOT_POLICE with
            // HELMET gives riot_police_helmet, and that same text becomes the display name.
            String name = mat.name().toLowerCase(Locale.ROOT) + "_" + type.name().toLowerCase(Locale.ROOT);
            add("item." + AssembleGuns.MODID + "." + name, AVACommonUtil.toDisplayString(name));
        });
        // These keys match the ones ModArmour builds for tooltips; index 0 is the only line
        // because both materials have a tip count of 1.
        add(AssembleGuns.MODID + ".riot_police.description.0", "25% Reduction of direct damage");
        add(AssembleGuns.MODID + ".special_force.description.0", "25% Reduction of indirect damage");
    }
}
