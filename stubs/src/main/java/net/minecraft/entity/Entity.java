// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
