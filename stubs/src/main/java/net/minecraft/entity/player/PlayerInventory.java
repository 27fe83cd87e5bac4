// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A fixed number of slots, one stack each; stacks are not merged here. */
public class PlayerInventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	/** Puts the stack in a free slot; false, and nothing stored, when every slot is taken. */
	public boolean func_70441_a(ItemStack stack) {
		return items.size() < SIZE && items.add(stack);
	}
}
