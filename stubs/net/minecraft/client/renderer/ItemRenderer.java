// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemRenderer
{
	public Map<ResourceLocation, IBakedModel> models = new HashMap<>();

	public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity)
	{
		IBakedModel model = models.get(new ModelResourceLocation(stack.func_77973_b().getRegistryName(), "inventory"));
		return model.func_188617_f().func_239290_a_(model, stack, (ClientWorld) world, entity);
	}
}
