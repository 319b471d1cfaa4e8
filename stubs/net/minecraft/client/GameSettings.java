// Stand-in.
package net.minecraft.client;

import net.minecraft.client.settings.*;

public class GameSettings
{
	public PointOfView func_243230_g() { return PointOfView.FIRST_PERSON; }
}
