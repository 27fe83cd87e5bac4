// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Only the vanilla items that the mod names. */
public class Items {
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151122_aG = item("book");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
