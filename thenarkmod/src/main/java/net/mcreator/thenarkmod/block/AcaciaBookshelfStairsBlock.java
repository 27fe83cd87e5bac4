/*
 * Registers acacia_bookshelf_stairs as a StairsBlock and its BlockItem via suppliers in
 * initElements, the item supplier reading the injected static block field. StairsBlock takes a
 * base BlockState, taken here from a throwaway Block, while this block's own behavior comes from
 * the second Properties argument. When the superclass yields nothing, one of this block drops.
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
public class AcaciaBookshelfStairsBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:acacia_bookshelf_stairs")
	public static final Block block = null;
	public AcaciaBookshelfStairsBlock(TheNarkModModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so it needs the injected value or getRegistryName
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This Block instance is built here only to provide the base state. It has the same
			// strength but a stone material, and sets no sound, harvest level or tool.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4000000000000001F, 10F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4000000000000001F, 10F)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// Must match the id in the ObjectHolder annotation, or the static field is never
			// filled.
			setRegistryName("acacia_bookshelf_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty; a stair is one position, so the count
			// is always 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
