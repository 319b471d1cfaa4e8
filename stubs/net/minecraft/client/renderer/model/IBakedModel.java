// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;

public interface IBakedModel
{
	List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand);
	ItemOverrideList func_188617_f();
}
