// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;

public class SimpleBakedModel implements IBakedModel
{
	private List<BakedQuad> quads;
	public SimpleBakedModel(List<BakedQuad> quads) { this.quads = quads; }
	/**
	 * Empty for any side here, unlike the real model's per-face lists.
	 */
	public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) { return side == null ? quads : Collections.emptyList(); }
	public ItemOverrideList func_188617_f() { return new ItemOverrideList(); }
}
