// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** The half of a two-block-high block, such as a door. */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half", DoubleBlockHalf.values());
}
