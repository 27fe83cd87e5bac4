/*
 * Builds a stair block plus its inventory item, queued as suppliers in initElements. The item
 * supplier reads the block from a static field Forge fills via @ObjectHolder and copies the
 * block's registry name. The drop override returns the superclass drops, or a single stairs stack
 * when those are empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class YellowWoolStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Holds null until Forge injects the_nark_mod:yellow_wool_stairs.
	 */
	@ObjectHolder("the_nark_mod:yellow_wool_stairs")
	public static final Block block = null;

	public YellowWoolStairsBlock(TheNarkModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block on Material.field_151576_e, while the
			// stairs' own properties use Material.field_151575_d. Both chains share the floats
			// 1.35f and 10f.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.35f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.35f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellow_wool_stairs");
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
