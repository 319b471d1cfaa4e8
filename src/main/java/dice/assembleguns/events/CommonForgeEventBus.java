/*
 * Opens the gun modification screen when a player right-clicks an anvil while func_225608_bj_() is
 * true, acting only on the client.
 */
package dice.assembleguns.events;

import net.minecraft.block.AnvilBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonForgeEventBus
{
    @SubscribeEvent
    public static void onItemUse(PlayerInteractEvent.RightClickBlock event)
    {
        // DistExecutor keeps the ClientForgeEventBus call inside a client-only supplier. The
        // field_72995_K check adds a further condition on the event's world.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () ->
        {
            if (event.getWorld().field_72995_K && event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof AnvilBlock)
            {
                if (event.getPlayer() != null && event.getPlayer().func_225608_bj_())
                {
                    ClientForgeEventBus.openModificationScreen();
                }
            }
        });
    }
}
