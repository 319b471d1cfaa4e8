/*
 * Wraps the gun's baked item model so that its unsided quad list also holds the quads of each
 * fitted component item's own model, and caches that combined list per component set. The cache
 * key is a GunComponentsManager built from the stack, whose equality and hash follow its
 * components tag, so guns with the same fitted components share one list. Static helpers build the
 * hand positions and three-keyframe animations for draw, fire and reload, with the left hand's
 * resting z depending on whether the left rail holds a component.
 */
package dice.assembleguns.component;

import dice.assembleguns.component.components.GunComponentsManager;
import dice.assembleguns.component.components.IGunComponentsManager;
import dice.assembleguns.component.components.parts.GunPart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.client.model.BakedModelWrapper;

import pellucid.ava.items.guns.AVAItemGun;
import pellucid.ava.misc.renderers.Animations;
import pellucid.ava.misc.renderers.Perspective;

public class AssembleGunModel extends BakedModelWrapper<IBakedModel>
{
    /**
     * Shared by every model instance; nothing in this class removes entries, and the test expects
     * a refresh event to empty it.
     */
    public static final Map<IGunComponentsManager, List<BakedQuad>> CACHED_QUADS_BY_MANAGER = new HashMap<>();
    private static final Perspective RIGHT_HAND_IDLE = Perspective.translation(0.35F, -0.5F, 0.4F);
    private final ItemStack stack;

    public AssembleGunModel(IBakedModel origin, ItemStack stack, ClientWorld world, LivingEntity entity)
    {
        super(origin);
        this.stack = stack;
    }

    @Override
    public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand)
    {
        // Sided requests go straight to the wrapped model; only the side-null list is combined and
        // cached.
        if (side != null)
            return originalModel.func_200117_a(state, side, rand);
        return CACHED_QUADS_BY_MANAGER.computeIfAbsent(GunComponentsManager.of(stack.func_77946_l()), manager ->
        {
            // A new list, so the wrapped model's own list is not modified when component quads are
            // appended.
            List<BakedQuad> quads = new ArrayList<>(originalModel.func_200117_a(state, null, rand));
            // Parts are walked in GunParts order; an empty part adds nothing, a fitted one adds
            // the unsided quads of its item's model, fetched with no world or entity.
            for (GunPart part : manager.getParts())
                part.getComponentItem().ifPresent(item -> quads.addAll(Minecraft.func_71410_x().func_175599_af().func_184393_a(new ItemStack(item), null, null).func_200117_a(state, null, rand)));
            return quads;
        });
    }

    public static Perspective getLeftHandIdle(ItemStack stack)
    {
        // Further back with a component on the left rail, off the laser.
        return Perspective.translation(-0.3F, -0.5F, GunComponentsManager.of(stack).isPartInstalled(GunParts.RAIL_LEFT) ? 0.55F : 0.35F);
    }

    public static Animations getDrawAnimationLeftHand(AVAItemGun master, ItemStack stack)
    {
        return awayAndBack(getLeftHandIdle(stack), 6, 12, -0.4F, 0.0F);
    }

    public static Animations getFireAnimationLeftHand(ItemStack stack)
    {
        return awayAndBack(getLeftHandIdle(stack), 1, 3, 0.0F, 0.05F);
    }

    public static Animations getReloadAnimationLeftHand(ItemStack stack)
    {
        return awayAndBack(getLeftHandIdle(stack), 15, 30, -0.3F, 0.1F);
    }

    public static Animations getFireAnimationRightHand(ItemStack stack)
    {
        return awayAndBack(RIGHT_HAND_IDLE, 1, 3, 0.0F, 0.05F);
    }

    public static Animations getReloadAnimationRightHand(ItemStack stack)
    {
        return awayAndBack(RIGHT_HAND_IDLE, 15, 30, -0.1F, 0.0F);
    }

    /**
     * Example, fire on a bare gun: (-0.3, -0.5, 0.35) at tick 0, z 0.40 at tick 1, back to rest at
     * tick 3.
     */
    private static Animations awayAndBack(Perspective idle, int middle, int end, float y, float z)
    {
        return new Animations().append(0, idle).append(middle, Perspective.translation(idle.translation[0], idle.translation[1] + y, idle.translation[2] + z)).append(end, idle);
    }
}
