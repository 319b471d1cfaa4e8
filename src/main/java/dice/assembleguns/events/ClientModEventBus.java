/*
 * On the client mod bus, swaps the gun's baked inventory model for an AssembleGunCacheableModel
 * wrapping the original, giving it AssembleGunModel's constructor to build per-stack models.
 */
package dice.assembleguns.events;

import dice.assembleguns.component.AssembleGunCacheableModel;
import dice.assembleguns.component.AssembleGunModel;
import dice.assembleguns.items.ModItems;

import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEventBus
{
    @SubscribeEvent
    public static void onModelBake(ModelBakeEvent event)
    {
        // The key must use the inventory variant, the one the item renderer looks up.
        ModelResourceLocation name = new ModelResourceLocation(ModItems.ASSEMBLE_GUN.getRegistryName(), "inventory");
        event.getModelRegistry().put(name, new AssembleGunCacheableModel(event.getModelRegistry().get(name), AssembleGunModel::new));
    }
}
