// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.settings.*;

public class GameSettings
{
    public PointOfView pointOfView = PointOfView.FIRST_PERSON;
    public PointOfView func_243230_g() { return pointOfView; }
}
