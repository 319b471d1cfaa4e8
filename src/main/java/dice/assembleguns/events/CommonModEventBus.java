/*
 * Mod-bus listeners: register the mod's items and sounds when those registries fire, and queue the
 * English language and recipe providers when a data run gathers providers.
 */
package dice.assembleguns.events;

import dice.assembleguns.events.data.LangDataProviderENUS;
import dice.assembleguns.events.data.RecipeDataProvider;
import dice.assembleguns.items.ModItems;
import dice.assembleguns.misc.ModSounds;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonModEventBus
{
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        // Registers armour, the ammo bag, the component items and the gun, all under the mod id.
        ModItems.registerAll(event.getRegistry());
    }

    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
    {
        ModSounds.registerAll(event.getRegistry());
    }

    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event)
    {
        // Providers are only queued here; the generator runs them later in the order added,
        // language first.
        event.getGenerator().func_200390_a(new LangDataProviderENUS(event.getGenerator()));
        event.getGenerator().func_200390_a(new RecipeDataProvider(event.getGenerator()));
    }
}
