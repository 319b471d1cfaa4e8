// Stand-in.
package net.minecraftforge.fml;

import java.util.function.*;
import net.minecraftforge.api.distmarker.*;

public interface DistExecutor
{
	/**
	 * Always acts as client, unlike Forge, which checks the running side.
	 */
	static void runWhenOn(Dist dist, Supplier<Runnable> toRun) { if (dist == Dist.CLIENT) toRun.get().run(); }
}
