package dice.assembleguns.component.components.parts;

import dice.assembleguns.component.GunParts;
import dice.assembleguns.component.components.GunComponents;
import dice.assembleguns.items.GunComponentItem;
import dice.assembleguns.items.ModItems;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public class GunPart
{
    public final GunParts part;
    @Nullable
    public GunComponents component;

    public GunPart(GunParts part, @Nullable GunComponents component)
    {
        this.part = part;
        this.component = component;
    }

    public Optional<GunComponentItem> getComponentItem()
    {
        return Optional.ofNullable(component).map(ModItems.COMPONENTS::get);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof GunPart && ((GunPart) other).part == part && ((GunPart) other).component == component;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(part, component);
    }
}
