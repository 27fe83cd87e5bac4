/*
 * Registers a slab block named "bookshelf_slab" and its block item in TheNarkModItemGroup.tab by
 * adding two suppliers to the element lists in initElements. The block supplier builds
 * CustomBlock, whose constructor fixes the properties and the registry name. The item supplier
 * reads the injected static block field, so it can run only after the block is registered.
 * CustomBlock overrides func_220076_a to drop itself, one or two at a time, when the inherited
 * item list comes back empty.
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
public class BookshelfSlabBlock extends TheNarkModModElements.ModElement {

	/**
	 * Forge injects the block registered under this id; the field stays null until then, so
	 * nothing may read it during class loading.
	 */
	@ObjectHolder("the_nark_mod:bookshelf_slab")
	public static final Block block = null;

	public BookshelfSlabBlock(TheNarkModModElements instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means no CustomBlock exists until something calls
		// get().
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must run after the block has been registered and injected;
		// earlier, getRegistryName() would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4F, 10.0F).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			// This name has to equal the path of the ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("bookshelf_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback; a non-empty result is returned
			// as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves and drops a stack of 2, while TOP or BOTTOM drop 1;
			// the singleton list cannot be changed by callers.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
