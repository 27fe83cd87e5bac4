/*
 * Registers a wool slab block and its item through lazily run suppliers queued in initElements.
 * Unlike the stone slabs, its properties set no harvest tool or harvest level, only material,
 * sound, the float pair 1.35f and 10f, and the constant state mapping. The item supplier
 * dereferences the holder field, so the block has to be registered first. An empty loot result
 * falls back to the slab itself, doubled for a double slab.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class LightBlueWoolSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Injected by Forge from the registry once the wool slab block is registered; null until then.
	 */
	@ObjectHolder("the_nark_mod:light_blue_wool_slab")
	public static final Block block = null;
	public LightBlueWoolSlabBlock(TheNarkModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvestTool or harvestLevel call is chained here, unlike the concrete and
			// terracotta slabs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.35f, 10f).func_235838_a_(s -> 0));
			setRegistryName("light_blue_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are kept whenever present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result on a DOUBLE slab gives 2 items, and on a single slab
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
