/*
 * Supplies the item override list for gun models. Stacks whose item is not an AVAItemGun keep the
 * incoming model. All others are resolved through the inherited modifiedModel getter, either with
 * the real stack or with a copy stripped of its uuid tag.
 */
package dice.assembleguns.component;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import pellucid.ava.items.guns.AVAItemGun;
import pellucid.ava.misc.renderers.CacheableGunModel;
import pellucid.ava.misc.renderers.Model;

public class AssembleGunCacheableModel extends CacheableGunModel
{
    public AssembleGunCacheableModel(IBakedModel origin, Model.ModelGetter model)
    {
        super(origin, model);
    }

    @Override
    public ItemOverrideList func_188617_f()
    {
        return new ItemOverrideList()
        {
            @Nullable
            @Override
            public IBakedModel func_239290_a_(IBakedModel origin, ItemStack stack, @Nullable ClientWorld worldIn, @Nullable LivingEntity entityIn)
            {
                if (!(stack.func_77973_b() instanceof AVAItemGun))
                    return origin;
                PlayerEntity playerReal = Minecraft.func_71410_x().field_71439_g;
                // The stack is passed through unchanged only when world, entity and client player
                // are all non-null. If any one is null, the uuid key is removed from the
                // func_77946_l() result, and that result is looked up instead of stack.
                if (worldIn != null && entityIn != null && playerReal != null)
                    return modifiedModel.getModel(origin, stack, worldIn, entityIn);
                ItemStack copy = stack.func_77946_l();
                copy.func_196082_o().func_82580_o("uuid");
                return modifiedModel.getModel(origin, copy, worldIn, entityIn);
            }
        };
    }
}
