/*
 * Registers a full block and its inventory item through the mod's element system. initElements
 * queues lazy suppliers, and the item reads the static holder that registration fills. The block's
 * drop override differs from its sibling blocks. When the loot table yields nothing, it returns
 * three of a vanilla item rather than the block itself.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class SpruceBookshelfBlock extends TheNarkModModElements.ModElement {
	/**
	 * Filled by Forge when the block registers; null until then.
	 */
	@ObjectHolder("the_nark_mod:spruce_bookshelf")
	public static final Block block = null;

	public SpruceBookshelfBlock(TheNarkModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because it dereferences block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the slab and stairs variants, the harvest level here is 0, not -1. The other
			// settings are wood material and sound, strength 1.4 and 10, light 0 for every state,
			// and an axe as harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("spruce_bookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: three of the vanilla item in Items, never the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
