/*
 * Pairs a part with its fitted component, which is mutable and null when empty, and maps that
 * component to its item.
 */
package dice.assembleguns.component.components.parts;

import dice.assembleguns.component.GunParts;
import dice.assembleguns.component.components.GunComponents;
import dice.assembleguns.items.GunComponentItem;
import dice.assembleguns.items.ModItems;

import java.util.Optional;

public class GunPart
{
    public final GunParts part;
    public GunComponents component;

    public GunPart(GunParts part, GunComponents component)
    {
        this.part = part;
        this.component = component;
    }

    public Optional<GunComponentItem> getComponentItem()
    {
        // Empty when nothing is fitted; otherwise looks up ModItems.COMPONENTS, which holds an
        // item for every component constant.
        return Optional.ofNullable(component).map(ModItems.COMPONENTS::get);
    }
}
