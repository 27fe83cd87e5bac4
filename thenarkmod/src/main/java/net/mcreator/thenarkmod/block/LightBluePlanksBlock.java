/*
 * Defines a plank-style block and its item, both queued as suppliers for the mod element
 * registration. It differs from the brick blocks in material, sound and float pair (3f, 2f), and
 * it is tagged for the axe at harvest level -1. The item supplier reads the injected holder field,
 * so the block must be registered first. Drops fall back to one block when the loot table is
 * empty.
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
public class LightBluePlanksBlock extends TheNarkModModElements.ModElement {
	/**
	 * Filled by Forge with the registered block once it exists; null before that.
	 */
	@ObjectHolder("the_nark_mod:light_blue_planks")
	public static final Block block = null;
	public LightBluePlanksBlock(TheNarkModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level -1 with the axe, where the brick and concrete blocks use 0 with the
			// pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE));
			setRegistryName("light_blue_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result whenever it is non-empty, so the single self-drop only
			// covers an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
