package dice.assembleguns.misc;

import dice.assembleguns.AssembleGuns;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ModSounds {
    
    /**
     * Creates the sound event for one of the public sound fields of this class.
     * Don't use it outside unless it is being called with {@code ActualClass.class.getFields()};
     * @param name the name of the sound registry
     * @return a sound event named {name} in the mod's namespace
     */
    private static SoundEvent get(String name){
        return new SoundEvent(new ResourceLocation(AssembleGuns.MODID, name)).setRegistryName(AssembleGuns.MODID, name);
    }
    
    /**
     * This must stay above the static block, since initializers run in source order. The fields
     * are static, so the instance argument to set is ignored.
     */
    private final static ModSounds INSTANCE = new ModSounds();
    public static SoundEvent BOLT_ACTION;
    
    
    public static SoundEvent MANUAL_SILENCED_SHOT;
    
    
    static {
        getAllFields((field, sound) -> {
            try{
                field.set(INSTANCE, sound);
            }catch (IllegalAccessException e) {
                AssembleGuns.LOGGER.error("An exception occurred during registering sounds!");
            }
        });
    }
    
    public static void registerAll(IForgeRegistry<SoundEvent> registry){
        getAllFields((field, sound) -> {
            try{
                registry.register((SoundEvent) field.get(INSTANCE));
            }catch (IllegalAccessException e) {
                AssembleGuns.LOGGER.error("An exception occurred during registering sounds!");
            }
        });
    }
    
    // Passes every public non-final field together with a sound event named after it
    private static void getAllFields(BiConsumer<Field, SoundEvent> action){
        for(Field field:ModSounds.class.getFields()){
            // Only non-final fields can be assigned reflectively, so final public constants are
            // passed over.
            if(!Modifier.isFinal(field.getModifiers())){
                // Field names are lowercased for the registry path, so BOLT_ACTION becomes
                // "assemble_guns:bolt_action". A new field needs a sound entry under that
                // lowercase name.
                action.accept(field, get(field.getName().toLowerCase(Locale.ROOT)));
            }
        }
    }
}
