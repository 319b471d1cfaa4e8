/*
 * Fittable components, each bound to the one part it occupies; components sharing a part replace
 * each other.
 */
package dice.assembleguns.component.components;

import dice.assembleguns.component.GunParts;

public enum GunComponents
{
    RED_LASER_LEFT(GunParts.RAIL_LEFT),
    GREEN_LASER_LEFT(GunParts.RAIL_LEFT);

    public final GunParts part;

    GunComponents(GunParts part)
    {
        this.part = part;
    }
}
