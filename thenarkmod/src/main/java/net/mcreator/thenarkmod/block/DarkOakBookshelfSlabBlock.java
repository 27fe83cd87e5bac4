/*
 * Defines a wood-material slab with wood sound and registers it with its block item through the
 * mod element lists. initElements queues the block supplier before the item supplier. The item
 * supplier depends on the ObjectHolder field being filled, which happens only after block
 * registration. When the slab breaks, its loot table decides the drops. If the table is empty, the
 * count comes from the slab type, so a double slab, which occupies one block position, still
 * returns both halves.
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
public class DarkOakBookshelfSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:dark_oak_bookshelf_slab")
	public static final Block block = null;

	public DarkOakBookshelfSlabBlock(TheNarkModModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1.4, blast resistance 10, no light emitted, and the axe as harvest tool at
			// level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("dark_oak_bookshelf_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins outright. For example, with an empty table, breaking a
			// BOTTOM slab gives 1 and a DOUBLE slab gives 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
