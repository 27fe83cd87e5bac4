// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/** The game's event bus, on which biome loading is posted. */
	public static final EventBus EVENT_BUS = new EventBus();
}
