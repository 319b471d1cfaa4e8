/*
 * Client-only Forge handlers for assemble guns. The static
 * AssembleGunModel.CACHED_QUADS_BY_MANAGER cache is cleared on AVA refresh events and every 2400
 * ticks of world time. When the held gun's RAIL_LEFT part holds a component, a tinted laser dot is
 * drawn on the HUD at the ray-trace hit. Assemble-gun hand animations and the left-hand idle
 * perspective are fed into AVA's hand rendering, and the modification screen is opened on request.
 */
package dice.assembleguns.events;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import dice.assembleguns.AssembleGuns;
import dice.assembleguns.component.AssembleGunModel;
import dice.assembleguns.component.GunParts;
import dice.assembleguns.component.ModificationScreen;
import dice.assembleguns.component.components.GunComponents;
import dice.assembleguns.component.components.GunComponentsManager;
import dice.assembleguns.component.components.parts.GunPart;
import dice.assembleguns.items.AssembleGunItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pellucid.ava.events.forge.AVARefreshCacheEvent;
import pellucid.ava.events.forge.AVARenderHandEvent;
import pellucid.ava.items.guns.AVAItemGun;
import pellucid.ava.misc.AVAWeaponUtil;
import pellucid.ava.misc.cap.AVACrossWorldData;
import pellucid.ava.misc.config.AVAClientConfig;
import pellucid.ava.misc.renderers.Perspective;
import pellucid.ava.util.AVAClientUtil;
import pellucid.ava.util.AVACommonUtil;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientForgeEventBus
{
    /**
     * Texture bound just before the laser quad is drawn.
     */
    public static final ResourceLocation CROSSHAIR = new ResourceLocation(AssembleGuns.MODID, "textures/overlay/crosshair.png");

    @SubscribeEvent
    public static void onCacheRefresh(AVARefreshCacheEvent evt)
    {
        AssembleGunModel.CACHED_QUADS_BY_MANAGER.clear();
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent evt)
    {
        // 20 * 60 * 2 is 2400 ticks, so the cache is cleared only on ticks whose func_82737_E()
        // value is an exact multiple of 2400. When there is no world, nothing is cleared.
        if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_82737_E() % (20 * 60 * 2/* 2min */) == 0)
        {
            AssembleGunModel.CACHED_QUADS_BY_MANAGER.clear();
        }
    }

    @SubscribeEvent
    public static void onRenderHUD(RenderGameOverlayEvent.Pre evt)
    {
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = mc.field_71439_g;
        if (player == null || !player.func_70089_S())
        {
            return;
        }
        World world = player.field_70170_p;
        int screenWidth = evt.getWindow().func_198107_o();
        int screenHeight = evt.getWindow().func_198087_p();
        ItemStack item = AVACommonUtil.getHeldStack(player);
        MatrixStack stack = evt.getMatrixStack();
        // Only the CROSSHAIRS element triggers the dot. The held item must also be an
        // AssembleGunItem whose reload tag is 0, field_71462_r must be null, and both AVA
        // crosshair flags must allow it.
        if (evt.getType() == RenderGameOverlayEvent.ElementType.CROSSHAIRS && AVACommonUtil.isAvailable(player)
                && mc.func_195544_aj() && mc.field_71474_y.func_243230_g().func_243192_a() && mc.field_71462_r == null
                && item.func_77973_b() instanceof AssembleGunItem && !player.func_70051_ag() && AVAItemGun.initTags(item).func_74762_e("reload") == 0
                && AVACrossWorldData.getInstance().shouldRenderCrosshair && AVAClientConfig.SHOULD_RENDER_CROSS_HAIR.get())
        {
            // Parts are keyed by the enum's name string. The result of get is dereferenced
            // directly, so a RAIL_LEFT entry is assumed, and the lambda runs only when that part
            // holds a component item.
            GunPart part = GunComponentsManager.of(item).getKeys().get(GunParts.RAIL_LEFT.name());
            part.getComponentItem().ifPresent(comp ->
            {
                float reach = 70;
                RayTraceResult result = AVAWeaponUtil.rayTrace(player, reach, true);
                // A MISS returns before func_227860_a_ is called, so its pairing func_227865_b_ at
                // the end is never left unmatched.
                if (result.func_216346_c() == RayTraceResult.Type.MISS)
                {
                    return;
                }
                mc.func_110434_K().func_110577_a(CROSSHAIR);
                stack.func_227860_a_();
                // An entity hit keeps this 0.5 alpha; only block hits recompute it from the light
                // at the hit point.
                float transparency = 0.5f;
                if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
                {
                    BlockRayTraceResult blockResult = (BlockRayTraceResult) result;
                    Direction direction = blockResult.func_216354_b();
                    // Rotation is done about the screen centre by translating there, rotating and
                    // translating back. For faces off the Y axis, the angle is field_70177_z mod
                    // 360 minus 90 times func_176736_b() of the opposite face: 30 and an index of
                    // 2 give 30 - 180 = -150. For Y faces, it is field_70125_A + 90 minus 180
                    // times func_176745_a(): 0 and an index of 1 give -90.
                    stack.func_227861_a_(screenWidth / 2.0F, screenHeight / 2.0F, 0.0D);
                    if (direction.func_176740_k() != Direction.Axis.Y)
                    {
                        stack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((player.field_70177_z % 360.0F) - (direction.func_176734_d().func_176736_b() * 90)));
                    }
                    else
                    {
                        stack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_((player.field_70125_A + 90.0F) - (direction.func_176745_a() * 180)));
                    }
                    stack.func_227861_a_(-(screenWidth / 2.0F), -(screenHeight / 2.0F), 0.0D);
                    int light = WorldRenderer.func_228421_a_(world, AVACommonUtil.vecToPos(result.func_216347_e()));
                    // Takes 1 minus light / 15728880 / 2.5, clamped to [0.25, 0.85]. A light of 0
                    // gives 1, clamped to 0.85. A light of 15728880 gives 1 - 0.4 = 0.6.
                    transparency = Math.min(Math.max(1 - (light / 15728880.0f) / 2.5f, 0.25f), 0.85f);
                }
                double distance = result.func_216347_e().func_72438_d(AVAWeaponUtil.getEyePositionFor(player));
                // The dot grows as the hit gets closer. A distance of 6 gives 64^0.3 ≈ 3.48 + 0.25
                // ≈ 3.73. A distance of 69 gives 1 + 0.25 = 1.25.
                float scale = (float) Math.pow(reach - distance, 0.3F) + 0.25F;
                stack.func_227862_a_(scale, scale, scale);
                AVAItemGun.IScopeType type = ((AVAItemGun) item.func_77973_b()).getScopeType(item, true);
                // Bobbing is skipped only when three things hold at once: the player is not moving
                // on ground, the weapon is aiming or entering aim, and the scope type is animated
                // or has a texture. The offset is 18 when func_225608_bj_() is true, otherwise 30.
                if (!(!AVACommonUtil.isMovingOnGroundClient(player) && (AVAWeaponUtil.isWeaponAiming(item) || AVAWeaponUtil.isWeaponInEntreAimProgress(item)) && (type.animated(item) || type.getTexture() != null)))
                {
                    float offset = player.func_225608_bj_() ? 18 : 30;
                    AVAClientUtil.bobMatrixStack(stack, player, null, evt.getPartialTicks(), false, Perspective.translation(-offset, offset, offset));
                }
                AVAClientUtil.drawTransparent(true);
                // The tint comes from the installed component: red laser gives red, green laser
                // gives green, and anything else gives blue.
                if (comp.component == GunComponents.RED_LASER_LEFT)
                {
                    RenderSystem.color4f(255, 0, 0, transparency);
                }
                else if (comp.component == GunComponents.GREEN_LASER_LEFT)
                {
                    RenderSystem.color4f(0, 255, 0, transparency);
                }
                else
                {
                    RenderSystem.color4f(0, 0, 255, transparency);
                }
                float size = 0.5F;
                RenderSystem.enableDepthTest();
                Tessellator tessellator = Tessellator.func_178181_a();
                BufferBuilder builder = tessellator.func_178180_c();
                builder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
                Matrix4f mat = stack.func_227866_c_().func_227870_a_();
                // Vertex coordinates are in the scaled space, so the screen size is divided by
                // scale to centre the quad. With a width of 800 and a scale of 2, x1 = (400 - 0.5)
                // / 2 = 199.75 and x2 = 200.25. Scaled by 2, that is 399.5 to 400.5, centred on
                // 400.
                float x1 = ((screenWidth / scale) - size) / 2;
                float x2 = x1 + size;
                float y1 = ((screenHeight / scale) - size) / 2;
                float y2 = y1 + size;
                // The V coordinate is 1 at y1 and 0 at y2, so the texture is flipped vertically
                // relative to vertex order.
                builder.func_227888_a_(mat, x1, y1, 0).func_225583_a_(0, 1).func_181675_d();
                builder.func_227888_a_(mat, x1, y2, 0).func_225583_a_(0, 0).func_181675_d();
                builder.func_227888_a_(mat, x2, y2, 0).func_225583_a_(1, 0).func_181675_d();
                builder.func_227888_a_(mat, x2, y1, 0).func_225583_a_(1, 1).func_181675_d();
                tessellator.func_78381_a();
                // Resetting the colour to opaque white keeps the tint off later overlay rendering.
                // func_227865_b_ pairs with the earlier func_227860_a_.
                RenderSystem.color4f(1, 1, 1, 1);
                stack.func_227865_b_();
            });
        }
    }

    @SubscribeEvent
    public static void onHandRender(AVARenderHandEvent.Animation event)
    {
        ItemStack item = event.getItemStack();
        AVAItemGun master = event.getMaster();
        if (item.func_190926_b() || !(item.func_77973_b() instanceof AssembleGunItem))
            return;
        // DRAW adds only a left-hand animation, while FIRE and RELOAD add both hands. RELOAD falls
        // into default, which only breaks.
        switch (event.getType())
        {
            case DRAW:
                event.addLeft(AssembleGunModel.getDrawAnimationLeftHand(master, item));
                break;
            case FIRE:
                event.addLeft(AssembleGunModel.getFireAnimationLeftHand(item));
                event.addRight(AssembleGunModel.getFireAnimationRightHand(item));
                break;
            case RELOAD:
                event.addLeft(AssembleGunModel.getReloadAnimationLeftHand(item));
                event.addRight(AssembleGunModel.getReloadAnimationRightHand(item));
            default: break;
        }
    }

    @SubscribeEvent
    public static void onHandRender(AVARenderHandEvent.TransformationMatrix event)
    {
        ItemStack item = event.getItemStack();
        AVAItemGun master = event.getMaster();
        // Unlike the animation handler, this one also requires the master itself to be an
        // AssembleGunItem. Only IDLE_LEFT adds a perspective.
        if (!(master instanceof AssembleGunItem) || item.func_190926_b() || !(item.func_77973_b() instanceof AssembleGunItem))
            return;
        if (event.getType() == AVARenderHandEvent.Type.IDLE_LEFT)
            event.addPerspective(AssembleGunModel.getLeftHandIdle(item));
    }

    /**
     * Called from CommonForgeEventBus when a player right-clicks an anvil while func_225608_bj_()
     * is true.
     */
    public static void openModificationScreen()
    {
        Minecraft.func_71410_x().func_147108_a(new ModificationScreen());
    }
}
