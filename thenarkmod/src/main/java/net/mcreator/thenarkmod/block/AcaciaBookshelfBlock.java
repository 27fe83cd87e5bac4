/*
 * Registers one block, acacia_bookshelf, and a BlockItem for it in TheNarkModItemGroup.tab, each
 * as a supplier added in initElements. The item supplier reads the static block field that Forge
 * fills by ObjectHolder injection. The block's fallback drop is a stack of Items.field_151122_aG
 * rather than the block itself.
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
public class AcaciaBookshelfBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:acacia_bookshelf")
	public static final Block block = null;
	public AcaciaBookshelfBlock(TheNarkModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after injection; called
		// earlier, block is null and getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 1.4000000000000001F rounds to the same float as 1.4F, and the lambda yields 0 for
			// every state; harvestLevel is 0 here, unlike the -1 in the sibling blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4000000000000001F, 10F)
				.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("acacia_bookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins whenever it has entries; only an empty list reaches the
			// fallback of one stack holding three Items.field_151122_aG.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
