/*
 * Registers a slab block and its BlockItem through two queued suppliers. The item supplier reads
 * the static field that ObjectHolder fills once the block named crimson_bookshelf_slab exists.
 * When the inherited loot yields nothing, the slab's fallback drop follows the slab type stored in
 * the broken state, so a double slab returns two items.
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
public class CrimsonBookshelfSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:crimson_bookshelf_slab")
	public static final Block block = null;

	public CrimsonBookshelfSlabBlock(TheNarkModModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after the block supplier's result has been registered, because
		// block.getRegistryName() dereferences the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("crimson_bookshelf_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned untouched, so the slab-type count
			// below only applies when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from field_196505_a of the state. A SlabType.DOUBLE state yields a
			// stack of 2 of this slab, and a TOP or BOTTOM state yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
