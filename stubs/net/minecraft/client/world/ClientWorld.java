// Stand-in.
package net.minecraft.client.world;

import net.minecraft.world.*;

public class ClientWorld extends World
{
	{ field_72995_K = true; }
}
