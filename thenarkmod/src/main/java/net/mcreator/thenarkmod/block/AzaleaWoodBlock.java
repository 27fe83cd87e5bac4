/*
 * Provides a wood-material block named azalea_wood and a BlockItem for it in
 * TheNarkModItemGroup.tab, and makes the block drop one of itself whenever its inherited drop list
 * comes back empty. initElements only queues suppliers. The item supplier reads the block back
 * through the ObjectHolder field, so it has to run after the block has been registered.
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
public class AzaleaWoodBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. The name must stay in step
	 * with the setRegistryName call in CustomBlock; otherwise the field stays null and the item
	 * supplier throws a NullPointerException.
	 */
	@ObjectHolder("the_nark_mod:azalea_wood")
	public static final Block block = null;
	public AzaleaWoodBlock(TheNarkModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE));
			setRegistryName("azalea_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
