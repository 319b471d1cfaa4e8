/*
 * Runs each test against a new client world and player placed in the Minecraft singleton after the
 * mod is loaded. Tests post Forge events and check registrations, armour damage, attributes and
 * tooltips, recipes, sounds, data output, the modification screen, the component manager, the
 * laser dot, the model quad cache and the hand animations.
 */
package dice.assembleguns;

import static dice.assembleguns.component.components.GunComponents.*;
import static dice.assembleguns.items.ModArmourMaterials.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import dice.assembleguns.component.*;
import dice.assembleguns.component.components.*;
import dice.assembleguns.items.*;
import dice.assembleguns.misc.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.client.world.*;
import net.minecraft.data.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import pellucid.ava.events.forge.*;
import pellucid.ava.items.init.*;

class AssembleGunsTest
{
    private static final Minecraft MC = Minecraft.func_71410_x();
    private ClientWorld world = new ClientWorld();
    private PlayerEntity player = new PlayerEntity(world);

    @BeforeEach
    void boot() throws Exception
    {
        // The Turkish locale turns 'I' into a dotless 'ı' under a locale-free toLowerCase, so name
        // building is checked against locale casing; it is set before loading so load-time names
        // see it.
        Locale.setDefault(new Locale("tr"));
        ModLoader.load();
        MC.field_71441_e = world;
        // Code that reads the client's player or world now gets these fresh test instances.
        MC.field_71439_g = player;
    }

    private static void post(Event event)
    {
        MinecraftForge.EVENT_BUS.post(event);
    }

    /**
     * Installs each given component through one manager and puts the gun in the main hand; with no
     * arguments the gun is bare.
     */
    private ItemStack hold(GunComponents... components)
    {
        ItemStack stack = new ItemStack(ModItems.ASSEMBLE_GUN);
        Arrays.stream(components).forEach(GunComponentsManager.of(stack)::install);
        player.slots.put(EquipmentSlotType.MAINHAND, stack);
        return stack;
    }

    private static ModArmour helmet(ModArmourMaterials material)
    {
        // Assumes each material takes four consecutive entries with its helmet first.
        return (ModArmour) MiscItems.ITEM_MISCS.get(material.ordinal() * 4);
    }

    @Test
    void startRegistersTheItemsAndWrapsTheGunModel()
    {
        assertEquals("assemble_guns:riot_police_helmet", helmet(RIOT_POLICE).getRegistryName().toString());
        // The model bake must have replaced the gun's inventory model with the cacheable wrapper.
        assertTrue(MC.func_175599_af().models.get(new ModelResourceLocation(ModItems.ASSEMBLE_GUN.getRegistryName(), "inventory")) instanceof AssembleGunCacheableModel);
    }

    /**
     * The helmet goes in both head and feet slots, then 16 damage is posted and the amount after
     * listeners is returned.
     */
    private float damage(DamageSource source, ModArmourMaterials material)
    {
        player.slots.put(EquipmentSlotType.HEAD, new ItemStack(helmet(material)));
        player.slots.put(EquipmentSlotType.FEET, new ItemStack(helmet(material)));
        LivingDamageEvent event = new LivingDamageEvent(player, source, 16);
        post(event);
        return event.getAmount();
    }

    @Test
    void armourScalesOnlyItsMaterialsDamage()
    {
        // Riot police cuts mob damage from 16 to 9 but leaves arrow damage at 16, while special
        // force cuts arrows to 9, so each material reduces only its own kind.
        assertEquals(9, damage(new EntityDamageSource("mob", player), RIOT_POLICE));
        assertEquals(16, damage(new IndirectEntityDamageSource("arrow", player, player), RIOT_POLICE));
        assertEquals(9, damage(new IndirectEntityDamageSource("arrow", player, player), SPECIAL_FORCE));
    }

    @Test
    void armourSlowsOnlyInItsSlotAndTellsItsTooltip()
    {
        // The head slot carries a -0.1 modifier; the feet slot gets none, as this piece belongs to
        // the head.
        assertEquals(-0.1, helmet(RIOT_POLICE).getAttributeModifiers(EquipmentSlotType.HEAD, null).get(Attributes.field_233821_d_).iterator().next().func_111164_d(), 1e-6);
        assertTrue(helmet(RIOT_POLICE).getAttributeModifiers(EquipmentSlotType.FEET, null).isEmpty());
        List<ITextComponent> tooltip = new ArrayList<>();
        helmet(RIOT_POLICE).func_77624_a(null, null, tooltip, null);
        // The tooltip's first line is the untranslated description key.
        assertEquals("assemble_guns.riot_police.description.0", tooltip.get(0).getString());
    }

    @Test
    void craftingListsEachPieceOnceWithItsRecipe()
    {
        assertEquals(28, MiscItems.ITEM_MISCS.size());
        // The marine helmet's ingredient counts are 24 and 16, in insertion order.
        assertEquals(Arrays.asList(24, 16), new ArrayList<>(helmet(MARINE).getRecipe().ingredients.values()));
        ShapedRecipeBuilder builder = new ShapedRecipeBuilder();
        ModArmour.ArmourTypes.HELMET.getRecipe().accept(builder);
        assertEquals(Arrays.asList("xxx", "x x"), builder.field_200477_d);
    }

    @Test
    void soundsAreSetAndRegistered()
    {
        assertEquals("assemble_guns:bolt_action", ModSounds.BOLT_ACTION.getRegistryName().toString());
        assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().contains(ModSounds.BOLT_ACTION));
    }

    @Test
    void dataRunWritesTheEnglishNames(@TempDir Path dir) throws Exception
    {
        // A data run into the temp folder must write the English name of the riot police helmet.
        ModLoader.main(new String[] {"--data", dir.toString()});
        assertTrue(new String(Files.readAllBytes(dir.resolve("assets/assemble_guns/lang/en_us.json"))).contains("\"item.assemble_guns.riot_police_helmet\": \"Riot Police Helmet\""));
    }

    @Test
    void sneakingRightClickOnAnAnvilOpensTheScreenThatFitsComponents()
    {
        ItemStack gun = hold();
        BlockPos anvil = new BlockPos(0, 0, 0);
        world.blocks.put(anvil, new AnvilBlock());
        post(new PlayerInteractEvent.RightClickBlock(player, anvil));
        // Without sneaking no screen opens, and sneaking with the world's field_72995_K false
        // opens none either; only with it true does one open.
        assertNull(MC.field_71462_r);
        player.sneaking = true;
        world.field_72995_K = false;
        post(new PlayerInteractEvent.RightClickBlock(player, anvil));
        assertNull(MC.field_71462_r);
        world.field_72995_K = true;
        post(new PlayerInteractEvent.RightClickBlock(player, anvil));
        // The first button is RED_LASER_LEFT, ordinal 0; pressing it fits the laser and the
        // rebuilt button then reads Remove.
        MC.field_71462_r.field_230710_m_.get(0).func_230930_b_();
        assertTrue(GunComponentsManager.of(gun).isInstalled(RED_LASER_LEFT));
        assertEquals("Remove Red Laser Left", MC.field_71462_r.field_230710_m_.get(0).func_230458_i_().getString());
    }

    @Test
    void managerFitsReplacesAndRemovesThroughTheTag()
    {
        ItemStack gun = hold(RED_LASER_LEFT);
        // Removing green while red is fitted leaves red, installing green replaces red so the tag
        // matches a gun with only green, and removing green empties the left rail.
        GunComponentsManager.of(gun).unInstall(GREEN_LASER_LEFT);
        assertTrue(GunComponentsManager.of(gun).isInstalled(RED_LASER_LEFT));
        GunComponentsManager.of(gun).install(GREEN_LASER_LEFT);
        assertEquals(GunComponentsManager.of(hold(GREEN_LASER_LEFT)), GunComponentsManager.of(gun));
        GunComponentsManager.of(gun).unInstall(GREEN_LASER_LEFT);
        assertFalse(GunComponentsManager.of(gun).isPartInstalled(GunParts.RAIL_LEFT));
    }

    private float[] dot()
    {
        // Counts the colours drawn so far, posts the crosshair event and returns the first new
        // colour, or null when nothing was drawn.
        List<float[]> colours = Tessellator.func_178181_a().colours;
        int drawn = colours.size();
        post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.CROSSHAIRS));
        return colours.size() == drawn ? null : colours.get(drawn);
    }

    @Test
    void laserDotShowsTheFittedLaserWhereTheAimHitsABlock()
    {
        // field_70125_A is set to 90 with a block at the origin so the aim hits it.
        player.field_70125_A = 90;
        world.blocks.put(new BlockPos(0, 0, 0), new Block());
        hold(RED_LASER_LEFT);
        // A red laser draws a dot at 255, 0, 0 with alpha 0.85, then the render colour is back to
        // all ones; a bare gun draws none.
        assertArrayEquals(new float[] {255, 0, 0, 0.85F}, dot());
        assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.colour);
        hold();
        assertNull(dot());
    }

    @Test
    void gunModelAddsComponentQuadsAndCachesThem()
    {
        IBakedModel model = MC.func_175599_af().func_184393_a(hold(RED_LASER_LEFT), world, player);
        // The gun with a red laser gives 2 unsided quads.
        assertEquals(2, model.func_200117_a(null, null, null).size());
        // A refresh event empties the cache, a quad request refills it, a tick at time 2401 keeps
        // it and a tick at 2400 empties it.
        post(new AVARefreshCacheEvent());
        assertTrue(AssembleGunModel.CACHED_QUADS_BY_MANAGER.isEmpty());
        model.func_200117_a(null, null, null);
        world.time = 2401;
        post(new TickEvent.ClientTickEvent());
        assertFalse(AssembleGunModel.CACHED_QUADS_BY_MANAGER.isEmpty());
        world.time = 2400;
        post(new TickEvent.ClientTickEvent());
        assertTrue(AssembleGunModel.CACHED_QUADS_BY_MANAGER.isEmpty());
    }

    @Test
    void handAnimationsOnlyForTheAssembleGun()
    {
        AVARenderHandEvent.Animation fire = new AVARenderHandEvent.Animation(hold(), AVARenderHandEvent.Type.FIRE);
        AVARenderHandEvent.Animation other = new AVARenderHandEvent.Animation(new ItemStack(ModItems.AMMO_BAG), AVARenderHandEvent.Type.FIRE);
        AVARenderHandEvent.TransformationMatrix idle = new AVARenderHandEvent.TransformationMatrix(hold(RED_LASER_LEFT), AVARenderHandEvent.Type.IDLE_LEFT);
        Arrays.asList(fire, other, idle).forEach(AssembleGunsTest::post);
        // The fire animation ends where it started; other items get no left animation, and a
        // fitted left rail puts the idle left hand at a larger z than the bare gun's rest.
        assertEquals(fire.left.get(0).keyframes.get(0), fire.left.get(0).keyframes.get(3));
        assertTrue(other.left.isEmpty());
        assertTrue(idle.perspectives.get(0).translation[2] > fire.left.get(0).keyframes.get(0).translation[2]);
    }
}
