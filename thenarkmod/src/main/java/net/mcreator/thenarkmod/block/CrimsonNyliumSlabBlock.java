/*
 * Registers a slab block and its BlockItem as a mod element. The block supplier creates
 * CustomBlock, and the item supplier wraps the ObjectHolder-injected block, so block registration
 * must come first. CustomBlock takes its properties with the PICKAXE as harvest tool. When the
 * inherited loot list is empty, its drop count follows the slab type in the broken state.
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
public class CrimsonNyliumSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * The field stays null until a block registered as crimson_nylium_slab exists, and the item
	 * supplier relies on it.
	 */
	@ObjectHolder("the_nark_mod:crimson_nylium_slab")
	public static final Block block = null;

	public CrimsonNyliumSlabBlock(TheNarkModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so calling it before block registration throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(1.3f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("crimson_nylium_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is consulted first, and a non-empty result bypasses the count
			// logic below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 2 for a SlabType.DOUBLE state and 1 for TOP or BOTTOM. For
			// example, breaking a double slab with empty inherited loot returns a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
