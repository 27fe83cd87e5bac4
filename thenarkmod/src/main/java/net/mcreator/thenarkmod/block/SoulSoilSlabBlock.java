/*
 * Registers a slab block and its inventory item through the mod's element system, using soul-soil
 * sound. initElements queues lazy suppliers, and the item reads the static holder that Forge fills
 * on registration. When the loot table yields nothing, the drop override falls back to one stack
 * of itself. That stack has 2 items for a double slab and 1 otherwise.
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
public class SoulSoilSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("the_nark_mod:soul_soil_slab")
	public static final Block block = null;

	public SoulSoilSlabBlock(TheNarkModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here means this supplier must run after block registration, or it
		// throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Strength 1.35 and 10, light 0 for every state, and a shovel as harvest tool at level
			// -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235586_H_).func_200948_a(1.35f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("soul_soil_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE state with an empty loot table yields a stack of 2; a single slab
			// yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a)) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
