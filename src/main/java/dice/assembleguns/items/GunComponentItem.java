/*
 * Item that holds a fixed GunComponents value in a public field and stacks to at most one.
 */
package dice.assembleguns.items;

import dice.assembleguns.component.components.GunComponents;

import net.minecraft.item.Item;

public class GunComponentItem extends Item
{
    public final GunComponents component;

    public GunComponentItem(GunComponents component)
    {
        super(new Item.Properties().func_200917_a(1));
        this.component = component;
    }
}
