/*
 * Registers a stairs block named "brown_concrete_stairs" and its block item in
 * TheNarkModItemGroup.tab through two deferred suppliers in initElements. CustomBlock hands
 * StairsBlock the default state of an unregistered Block built with the same material and
 * func_200948_a values. It then applies its own pickaxe properties at harvest level 0. If the
 * inherited drop list is empty, one of the stairs is dropped. The item supplier reads the injected
 * block field and must therefore run after the block registers.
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
public class BrownConcreteStairsBlock extends TheNarkModModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as brown_concrete_stairs.
	 */
	@ObjectHolder("the_nark_mod:brown_concrete_stairs")
	public static final Block block = null;

	public BrownConcreteStairsBlock(TheNarkModModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The supplier creates the block only on get(), not when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field; running it before the block is registered would call
		// getRegistryName() on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// A throwaway Block is built only so that func_176223_P can give its default state as
			// the StairsBlock base state; this code never registers it.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4F, 11.0F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4F, 11.0F)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Has to match the ObjectHolder id path so that the static field gets injected.
			setRegistryName("brown_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is passed back as is; only an empty one falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback is always a single one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
