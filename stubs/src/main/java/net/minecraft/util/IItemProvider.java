// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

/** What an item stack can be made of: an item, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
