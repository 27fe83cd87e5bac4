/*
 * Registers concrete stairs and their item as one mod element, and initElements only queues
 * suppliers, so nothing is built until registration calls them. The stairs take their base state
 * from a separate inline Block made with the same material and float pair. Their own properties
 * add sound, pickaxe and harvest level. Drops come from the loot table, with one stairs item as
 * the fallback.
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
public class LightBlueConcreteStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Populated by Forge once the block is registered; reading it earlier gives null.
	 */
	@ObjectHolder("the_nark_mod:light_blue_concrete_stairs")
	public static final Block block = null;
	public LightBlueConcreteStairsBlock(TheNarkModModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls getRegistryName on the holder field, so it must run after the stairs
		// block has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a BlockState taken from a throwaway Block, not from the
			// registered one; the second Properties chain is the one the stairs are built with.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 11f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 11f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("light_blue_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table list is returned unchanged when it has entries; an empty list falls
			// through to one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
