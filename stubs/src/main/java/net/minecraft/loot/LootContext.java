// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.loot;

/** There are no loot tables here, so a loot context carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
