// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.util.*;

public abstract class BakedModelWrapper<T extends IBakedModel> implements IBakedModel
{
	protected T originalModel;
	public BakedModelWrapper(T originalModel) { this.originalModel = originalModel; }
	public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) { return originalModel.func_200117_a(state, side, rand); }
	public ItemOverrideList func_188617_f() { return originalModel.func_188617_f(); }
}
