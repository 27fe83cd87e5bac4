/*
 * Registers a block under the id light_gray_concrete together with its item, where the block is
 * built as a StairsBlock, not a plain Block. Its base state comes from an inline Block with the
 * same material and float pair (1.4f, 11f). Its own properties add sound, pickaxe and harvest
 * level 0. The item supplier reads the holder field, so the block must be registered first. Drops
 * fall back to one item of this block.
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
public class LightGrayConcreteBlock extends TheNarkModModElements.ModElement {
	/**
	 * Holds the registered light_gray_concrete block once Forge injects it; null before
	 * registration.
	 */
	@ObjectHolder("the_nark_mod:light_gray_concrete")
	public static final Block block = null;
	public LightGrayConcreteBlock(TheNarkModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the injected block, so this supplier must run
		// after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a BlockState from a separate inline Block; the second
			// Properties chain configures this stairs-shaped block itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 11f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 11f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("light_gray_concrete");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table drops unchanged when there are any; an empty list leads to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
