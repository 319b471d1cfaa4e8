// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface WorldRenderer
{
	static int func_228421_a_(World world, BlockPos pos) { return world.light; }
}
