/*
 * Registers a slab block and its inventory item through the element system, without a client
 * render-layer step; it uses SoundType.field_235602_z_. Block and item are queued as suppliers.
 * The item supplier reads the static block field, which Forge injects after block registration.
 * CustomBlock falls back to a drop sized by the slab's state, giving two items for a double slab
 * and one otherwise.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class StrippedWarpedStemSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; before that it reads null.
	 */
	@ObjectHolder("the_nark_mod:stripped_warped_stem_slab")
	public static final Block block = null;
	public StrippedWarpedStemSlabBlock(TheNarkModModElements instance) {
		// Passes this element's fixed number to the superclass, unique among the elements shown.
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when the supplier is invoked, which has to come after
		// block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The s -> 0 lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.45f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("stripped_warped_stem_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from the parent are returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty parent list, the count is 2 when field_196505_a reads SlabType.DOUBLE
			// and 1 for a single half. For example, breaking a full double slab returns one stack
			// of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
