/*
 * Registers a stairs block and its BlockItem as a mod element. The block supplier builds
 * CustomBlock, and the item supplier reads the ObjectHolder-filled static field, so it depends on
 * the block already being registered. The stairs constructor combines a state from a separately
 * built plain Block with the stairs' own properties. When the inherited loot is empty, breaking
 * the stairs falls back to one stairs item.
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
public class CrimsonBookshelfStairsBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:crimson_bookshelf_stairs")
	public static final Block block = null;

	public CrimsonBookshelfStairsBlock(TheNarkModModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives two separate inputs here. The first is a state taken from a
			// plain Block built inline with its own properties and never added to elements. The
			// second is the property chain the stairs actually use, so editing one chain leaves
			// the other unchanged.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("crimson_bookshelf_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the superclass is returned as is. An empty one falls
			// through to a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
