/*
 * Sets up a stair block and its inventory item. initElements queues both as suppliers, and the
 * item supplier pulls the block from a static field that Forge fills via @ObjectHolder, naming the
 * item after the block. Breaking the block yields the superclass drops, or one stairs item if that
 * list is empty.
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
public class YellowConcreteStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Remains null until Forge injects the_nark_mod:yellow_concrete_stairs.
	 */
	@ObjectHolder("the_nark_mod:yellow_concrete_stairs")
	public static final Block block = null;

	public YellowConcreteStairsBlock(TheNarkModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The state passed first comes from a separate Block made only for this call, which
			// shares the floats 1.4f and 11f. The second chain, with pickaxe harvest at level 0,
			// configures the stairs.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 11f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 11f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_concrete_stairs");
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
