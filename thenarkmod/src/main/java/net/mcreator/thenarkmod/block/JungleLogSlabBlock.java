/*
 * Registers a log slab block and its item, with the block queued before the item so the item can
 * reference the injected block. The block inherits SlabBlock's shape and states. When its loot
 * result is empty, breaking it drops itself, with the count set by whether it is a single or
 * double slab.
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
public class JungleLogSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Filled with the registered slab by Forge; it reads null before block registration has run.
	 */
	@ObjectHolder("the_nark_mod:jungle_log_slab")
	public static final Block block = null;
	public JungleLogSlabBlock(TheNarkModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Resistance is 10.5f here, against 10f on the other wooden blocks, with hardness
			// 1.45f and harvest level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 10.5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("jungle_log_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and the slab-count fallback runs only
			// when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE state yields an ItemStack of 2 slabs, while a TOP or BOTTOM
			// state yields 1, matching the number of halves placed.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
