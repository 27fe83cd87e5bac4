// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
