/*
 * Defines a stairs block and its inventory item as one mod element. The item supplier depends on
 * the holder already being filled by block registration. The block falls back to dropping one of
 * itself when its normal loot is empty.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class WarpedWartBlockStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge sets this to the block registered as warped_wart_block_stairs. Before that it is null.
	 */
	@ObjectHolder("the_nark_mod:warped_wart_block_stairs")
	public static final Block block = null;
	public WarpedWartBlockStairsBlock(TheNarkModModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked only after the block supplier's result is registered, since block is
		// read here. The item copies the block's registry id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate plain Block is built here only to supply the state StairsBlock takes as
			// its first argument. It gets no registry name, and its material differs from the one
			// in the stairs' own properties that follow.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 1f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.HOE));
			setRegistryName("warped_wart_block_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Nonempty loot from the superclass is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot at all, the drop is exactly one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
