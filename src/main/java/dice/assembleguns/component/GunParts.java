/*
 * Slots on the gun; each name is also the tag key of its fitted component.
 */
package dice.assembleguns.component;

public enum GunParts
{
    RAIL_LEFT
}
