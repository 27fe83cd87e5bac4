/*
 * Registers a plain block named purple_planks and a matching block item by adding suppliers to the
 * mod's element lists, so nothing is built until those lists are consumed. The item supplier reads
 * the static block field only when it is invoked, which relies on Forge having already registered
 * the block and injected it under the @ObjectHolder id. CustomBlock holds the block's settings,
 * including Forge harvest settings for the axe tool type, and gives a drop fallback.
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
public class PurplePlanksBlock extends TheNarkModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("the_nark_mod:purple_planks")
	public static final Block block = null;

	public PurplePlanksBlock(TheNarkModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("purple_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are kept whenever the list has entries, and only an empty list is
			// replaced by a single one-item stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
