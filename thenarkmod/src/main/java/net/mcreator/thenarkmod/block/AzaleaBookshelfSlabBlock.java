/*
 * Registers a SlabBlock subclass and its BlockItem for the_nark_mod:azalea_bookshelf_slab, with
 * wood material and an axe as harvest tool. The item supplier depends on the ObjectHolder field
 * already holding the registered block. Breaking it returns the loot table's drops, or, when there
 * are none, the slab itself in a count that follows its slab type.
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
public class AzaleaBookshelfSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:azalea_bookshelf_slab")
	public static final Block block = null;

	public AzaleaBookshelfSlabBlock(TheNarkModModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("azalea_bookshelf_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a is SlabType.DOUBLE yields one stack of 2,
			// matching the two halves that were placed, and a TOP or BOTTOM state yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
