// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod's bus after the registries are filled. */
public class FMLCommonSetupEvent extends Event {
}
