/*
 * Registers a stairs block and its inventory item through the mod's element system. initElements
 * queues lazy suppliers for both, and the item reads the static holder that registration fills.
 * StairsBlock requires a base state, so the constructor builds a separate plain Block only to take
 * its default state. The drop override keeps the loot-table result when it is non-empty and
 * otherwise returns a single stack of itself.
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
public class SoulSandStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Filled by Forge after registration; null until then.
	 */
	@ObjectHolder("the_nark_mod:soul_sand_stairs")
	public static final Block block = null;

	public SoulSandStairsBlock(TheNarkModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must not run before the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inner Block exists only to supply a default state to StairsBlock and is never
			// added to the element lists. Its rock material and strength of 1.35 and 10 are
			// separate from the stairs' own properties on the next argument.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.35f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235585_G_).func_200948_a(1.35f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("soul_sand_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback is always a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
