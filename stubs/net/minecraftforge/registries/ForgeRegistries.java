// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.*;
import net.minecraft.util.*;

public interface ForgeRegistries
{
	IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
