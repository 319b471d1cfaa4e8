// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.data.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader
{
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	/**
	 * Forge's ModLoader has no main; this one drives loading and the registry, model and data
	 * events itself.
	 */
	public static void main(String[] args) throws Exception
	{
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("Item " + item.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("Sound " + sound.getRegistryName()));
		Minecraft.func_71410_x().func_175599_af().models.forEach((name, model) -> System.out.println("Model " + name + ": " + model.getClass().getSimpleName()));
		if (args.length == 2 && args[0].equals("--data"))
		{
			DataGenerator generator = new DataGenerator(Paths.get(args[1]));
			MOD_BUS.post(new GatherDataEvent(generator));
			generator.func_200392_c();
		}
	}

	public static void load() throws Exception
	{
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
		{
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only subscribers that list CLIENT are registered, as on a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		Map<ResourceLocation, IBakedModel> models = Minecraft.func_71410_x().func_175599_af().models;
		ForgeRegistries.ITEMS.getValues().forEach(item -> models.put(new ModelResourceLocation(item.getRegistryName(), "inventory"), new SimpleBakedModel(Collections.singletonList(new BakedQuad()))));
		MOD_BUS.post(new ModelBakeEvent(models));
	}
}
