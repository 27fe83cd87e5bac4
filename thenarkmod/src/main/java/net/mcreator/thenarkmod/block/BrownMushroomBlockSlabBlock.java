/*
 * Registers a slab block named "brown_mushroom_block_slab" and its block item in
 * TheNarkModItemGroup.tab by queuing suppliers in initElements. CustomBlock is an axe slab at
 * harvest level -1 on Material.field_151575_d, with the low values func_200948_a(0.2F, 0.3F). If
 * the inherited drop list is empty, func_220076_a returns the slab itself, doubled for a double
 * slab. The item supplier reads the injected block field, so the block registration has to happen
 * before it runs.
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
public class BrownMushroomBlockSlabBlock extends TheNarkModModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as brown_mushroom_block_slab.
	 */
	@ObjectHolder("the_nark_mod:brown_mushroom_block_slab")
	public static final Block block = null;

	public BrownMushroomBlockSlabBlock(TheNarkModModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// get() on this supplier is what actually builds the block.
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block field; running before block registration gives a null
		// dereference in getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2F, 0.3F)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// Has to agree with the ObjectHolder id path, or the static field never receives the
			// block.
			setRegistryName("brown_mushroom_block_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited list holds is kept if it is non-empty; only emptiness reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a broken DOUBLE slab returns a stack of 2, and a TOP or BOTTOM half
			// returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
