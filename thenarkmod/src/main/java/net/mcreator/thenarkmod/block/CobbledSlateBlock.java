/*
 * Adds cobbled slate as a block element with sort id 1106. initElements queues one supplier for
 * the block and one for its BlockItem, and the item supplier finds the block again through the
 * object holder field. The block is harvested with a pickaxe at level 0.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CobbledSlateBlock extends TheNarkModModElements.ModElement {
	/**
	 * What slate drops. Made like slate's block, without ore generation.
	 */
	@ObjectHolder("the_nark_mod:cobbled_slate")
	public static final Block block = null;
	public CobbledSlateBlock(TheNarkModModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and TheNarkModItemGroup.tab are read only when this supplier runs, after
		// every initElements call and after block registration. Run any earlier, block would be
		// null and block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.6f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobbled_slate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the super list is empty, so the block never drops nothing: it then
			// drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
