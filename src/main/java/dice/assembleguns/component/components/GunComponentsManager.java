/*
 * Keeps a stack's components tag and mirrors each part's fitted component in a GunPart, read once
 * in the constructor. install and unInstall change both the mirror and the tag, so the stack
 * itself is updated. Equality and hash use the tag alone, which is what lets a manager serve as a
 * cache key.
 */
package dice.assembleguns.component.components;

import dice.assembleguns.component.GunParts;
import dice.assembleguns.component.components.parts.GunPart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class GunComponentsManager implements IGunComponentsManager
{
    private final CompoundNBT tag;
    private final List<GunPart> parts = new ArrayList<>();
    /**
     * Maps each part name to the same GunPart object held in parts, so a change made through one
     * is seen through the other.
     */
    private final HashMap<String, GunPart> keys = new HashMap<>();

    private GunComponentsManager(CompoundNBT tag)
    {
        this.tag = tag;
        for (GunParts part : GunParts.values())
        {
            // A stored name that matches no constant makes valueOf throw IllegalArgumentException.
            GunPart gunPart = new GunPart(part, tag.func_74764_b(part.name()) ? GunComponents.valueOf(tag.func_74779_i(part.name())) : null);
            parts.add(gunPart);
            keys.put(part.name(), gunPart);
        }
    }

    /**
     * Builds a fresh manager on each call; its GunPart fields do not see later changes made
     * through another manager of the same stack.
     */
    public static GunComponentsManager of(ItemStack stack)
    {
        return new GunComponentsManager(stack.func_190925_c("components"));
    }

    @Override
    public List<GunPart> getParts()
    {
        return parts;
    }

    @Override
    public HashMap<String, GunPart> getKeys()
    {
        return keys;
    }

    @Override
    public boolean isInstalled(GunComponents component)
    {
        // True only for that exact component; a different component on the same part gives false.
        return keys.get(component.part.name()).component == component;
    }

    @Override
    public boolean isPartInstalled(GunParts part)
    {
        return keys.get(part.name()).component != null;
    }

    @Override
    public void install(GunComponents component)
    {
        // Overwrites any component already on the part, in memory and in the tag, with no removal
        // needed first.
        keys.get(component.part.name()).component = component;
        tag.func_74778_a(component.part.name(), component.name());
    }

    @Override
    public void unInstall(GunComponents component)
    {
        // Does nothing unless this exact component is fitted, so removing green while red is
        // fitted leaves red.
        if (isInstalled(component))
        {
            keys.get(component.part.name()).component = null;
            tag.func_82580_o(component.part.name());
        }
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof GunComponentsManager && ((GunComponentsManager) other).tag.equals(tag);
    }

    @Override
    public int hashCode()
    {
        // Because the hash follows the tag, install or unInstall on a manager already used as a
        // map key changes its hash.
        return tag.hashCode();
    }
}
