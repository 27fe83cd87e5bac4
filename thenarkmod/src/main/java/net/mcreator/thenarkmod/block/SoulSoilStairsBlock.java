/*
 * Registers a stairs block and its inventory item through the mod's element system, using
 * soul-soil sound. The constructor hands StairsBlock the default state of a throwaway plain Block,
 * as the stairs base requires. initElements queues lazy suppliers, and the item reads the static
 * holder that Forge fills after block registration. The drop override keeps non-empty loot-table
 * results and otherwise returns one of itself.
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
public class SoulSoilStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Injected by Forge once registered; null before.
	 */
	@ObjectHolder("the_nark_mod:soul_soil_stairs")
	public static final Block block = null;

	public SoulSoilStairsBlock(TheNarkModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must not be invoked before the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base Block is built only for its default state and is not registered here. Its
			// rock material does not change the stairs' own earth material, set on the second
			// argument.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.35f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235586_H_).func_200948_a(1.35f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("soul_soil_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always a count of 1, because stairs have no double variant.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
