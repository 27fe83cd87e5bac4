/*
 * Registers a full block named "brown_planks" and its block item in TheNarkModItemGroup.tab
 * through suppliers added in initElements. CustomBlock uses Material.field_151575_d,
 * SoundType.field_185848_a, ToolType.AXE at harvest level -1 and func_200948_a(3.0F, 2.0F). Its
 * func_220076_a override returns a non-empty inherited drop list as is and otherwise drops one of
 * itself. The item supplier reads the injected block field, so the block has to be registered
 * before it runs.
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
public class BrownPlanksBlock extends TheNarkModModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under the brown_planks id.
	 */
	@ObjectHolder("the_nark_mod:brown_planks")
	public static final Block block = null;

	public BrownPlanksBlock(TheNarkModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Building the block waits until the supplier's get() is called.
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the injected block field; before block registration this fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.0F)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// Must equal the ObjectHolder id path, or the static field stays null.
			setRegistryName("brown_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list leads to the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single one of this block, wrapped in an unmodifiable singleton
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
