/*
 * Registers a glazed terracotta slab block and its item, both created lazily by suppliers queued
 * in initElements. The item supplier looks up the block through the holder field, so it relies on
 * the block being registered first. Its properties use the float pair 1.25f and 4.2f with pickaxe
 * tagging at level 0. If the loot table gives nothing, the slab drops itself, two of them when the
 * state is double.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class LightBlueGlazedTerracotaSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here after block registration; it is null
	 * before.
	 */
	@ObjectHolder("the_nark_mod:light_blue_glazed_terracota_slab")
	public static final Block block = null;
	public LightBlueGlazedTerracotaSlabBlock(TheNarkModModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material and sound as the concrete slab, but with 1.25f and 4.2f in place of
			// 1.4f and 11f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("light_blue_glazed_terracota_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority, and the count logic below applies only when they are
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with an empty loot result returns one stack of 2; a
			// single slab returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
