/*
 * Defines orange concrete stairs and their inventory item for the mod's shared element lists.
 * initElements queues a supplier for CustomBlock and a supplier for a BlockItem that reads the
 * static block field after Forge injects it. CustomBlock extends StairsBlock, taking as its base a
 * state from a separate Block plus its own properties. Those properties give stone material, the
 * floats 1.4 and 11, and a pickaxe at harvest level 0.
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
public class OrangeConcreteStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as orange_concrete_stairs, so nothing may read
	 * it before registration.
	 */
	@ObjectHolder("the_nark_mod:orange_concrete_stairs")
	public static final Block block = null;

	public OrangeConcreteStairsBlock(TheNarkModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This extra Block exists only to supply a BlockState as the first StairsBlock
			// argument. It is never added to elements.blocks, and it is given just material and
			// the 1.4/11 floats.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 11f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 11f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's loot if non-empty and only then falls back to a single stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
