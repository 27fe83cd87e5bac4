/*
 * Registers glazed terracotta stairs and their item as a mod element whose suppliers are queued in
 * initElements and run later. The stairs are built from a base state taken from an inline Block
 * with the same material and the float pair 1.25f and 4.2f, plus their own properties carrying
 * sound, pickaxe and level 0. The item reads the holder field, so it needs the block registered
 * first. Drops fall back to one stairs item.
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
public class LightBlueGlazedTerracotaStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with the id
	 * the_nark_mod:light_blue_glazed_terracota_stairs.
	 */
	@ObjectHolder("the_nark_mod:light_blue_glazed_terracota_stairs")
	public static final Block block = null;
	public LightBlueGlazedTerracotaStairsBlock(TheNarkModModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named after the block, so its supplier fails if the holder field has not
		// been filled yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block instance that is only used here; it
			// shares the float pair but has no sound or tool settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 4.2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("light_blue_glazed_terracota_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the loot table is returned directly; otherwise the fallback
			// gives exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
