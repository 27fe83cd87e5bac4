// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client: only its player, which is null while no world is joined. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
