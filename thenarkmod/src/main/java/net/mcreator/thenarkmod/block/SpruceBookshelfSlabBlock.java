/*
 * Registers a slab block and its inventory item through the mod's element system, using the same
 * wood settings as the matching full block. initElements queues lazy suppliers, and the item reads
 * the static holder that Forge fills after registration. The drop override keeps non-empty
 * loot-table results. Otherwise it returns this slab, with 2 for a double state and 1 for a single
 * one.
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
public class SpruceBookshelfSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("the_nark_mod:spruce_bookshelf_slab")
	public static final Block block = null;

	public SpruceBookshelfSlabBlock(TheNarkModModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it throws if invoked before block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Wood material and sound, strength 1.4 and 10, light 0 for every state, and an axe as
			// harvest tool at level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("spruce_bookshelf_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type property decides the count. Example: a DOUBLE slab whose loot table
			// returns an empty list gives 2 of itself; a top or bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a)) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
