// Stand-in.
package net.minecraft.client.renderer.model;

import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class ItemOverrideList
{
	public IBakedModel func_239290_a_(IBakedModel model, ItemStack stack, ClientWorld world, LivingEntity entity) { return model; }
}
