/*
 * Registers a stairs block and its BlockItem via suppliers, with the item reading the block back
 * from the injected static field. The stairs constructor needs a base state, which it takes from a
 * Block built inline just for that purpose.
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
public class DarkOakLogStairsBlock extends TheNarkModModElements.ModElement {

	@ObjectHolder("the_nark_mod:dark_oak_log_stairs")
	public static final Block block = null;

	public DarkOakLogStairsBlock(TheNarkModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument builds a separate Block with its own material and reads a state
			// from it; that Block gets no registry name here. The second argument holds the
			// properties the stairs block itself uses, and its two lambdas return 0 for every
			// state.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.45f, 10f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.45f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.AXE));
			setRegistryName("dark_oak_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single stack of this block only when the superclass list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
