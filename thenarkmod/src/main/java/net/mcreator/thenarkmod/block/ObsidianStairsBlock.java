/*
 * Defines obsidian stairs and their inventory item for the mod's shared element lists.
 * initElements queues a supplier for CustomBlock and a supplier for a BlockItem that reads the
 * static block field after Forge injects it. CustomBlock extends StairsBlock and is built from two
 * inputs: a state taken from a separate Block and its own properties. Those properties give stone
 * material and a level 3 pickaxe harvest requirement.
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
public class ObsidianStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as obsidian_stairs; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("the_nark_mod:obsidian_stairs")
	public static final Block block = null;

	public ObsidianStairsBlock(TheNarkModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block is built here solely to supply a BlockState as the first
			// StairsBlock argument. It is never added to elements.blocks, and it carries only
			// material and the 6/50 floats, without the sound or harvest settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6f, 50f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 50f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidian_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stairs item only when the parent's loot is empty; otherwise the
			// parent's list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
