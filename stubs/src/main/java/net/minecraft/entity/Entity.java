// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
