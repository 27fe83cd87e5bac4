/*
 * Registers a stairs block and its inventory item through the mod's element system, using wood
 * material, sound and an axe as harvest tool. The constructor builds a plain Block solely to pass
 * its default state to StairsBlock as the base state. initElements queues lazy suppliers, and the
 * item reads the static holder that Forge fills. When the loot table yields nothing, the drop
 * override falls back to one stack of itself.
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
public class SpruceBookshelfStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Stays null until block registration injects it.
	 */
	@ObjectHolder("the_nark_mod:spruce_bookshelf_stairs")
	public static final Block block = null;

	public SpruceBookshelfStairsBlock(TheNarkModModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block uses rock material and is never added to the element lists. Only its
			// default state is kept, while the stairs' own properties come from the second
			// argument.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("spruce_bookshelf_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A count of 1 in every case, since stairs have no double state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
