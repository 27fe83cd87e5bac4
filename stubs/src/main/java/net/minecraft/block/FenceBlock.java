// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence connects to the neighbour's state on the given face. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
