// Stand-in.
package pellucid.ava.util;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.entity.player.*;
import pellucid.ava.misc.renderers.*;

public interface AVAClientUtil
{
	static void bobMatrixStack(MatrixStack stack, PlayerEntity player, Object bobbing, float partialTicks, boolean reversed, Perspective max) {}
	static void drawTransparent(boolean transparent) {}
}
