// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.*;
import net.minecraftforge.eventbus.api.*;

public class GatherDataEvent extends Event
{
	private DataGenerator generator;
	public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
	public DataGenerator getGenerator() { return generator; }
}
