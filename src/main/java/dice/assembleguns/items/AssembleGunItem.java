/*
 * The gun item that components are fitted to, built with the mod's MAIN group in its properties.
 */
package dice.assembleguns.items;

import net.minecraft.item.Item;

import pellucid.ava.items.guns.AVAItemGun;

public class AssembleGunItem extends AVAItemGun
{
    public AssembleGunItem()
    {
        super(new Item.Properties().func_200916_a(ModItems.MAIN).func_200917_a(1));
    }
}
