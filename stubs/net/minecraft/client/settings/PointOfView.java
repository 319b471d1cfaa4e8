// Minecraft stand-in.
package net.minecraft.client.settings;

public enum PointOfView
{
    FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT;
    public boolean func_243192_a() { return this == FIRST_PERSON; }
}
