// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries
{
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
