/*
 * Registers a slab block named red_glazed_terracota_slab and its block item, with level 0 pickaxe
 * harvest settings. initElements queues suppliers, and the item supplier reads the @ObjectHolder
 * field only when called, so the block must already be registered and injected. CustomBlock's drop
 * method returns the superclass drops if any exist. Otherwise it builds one stack of itself whose
 * size depends on the slab type.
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
public class RedGlazedTerracotaSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Filled by Forge from this registry id after block registration, and null before that.
	 */
	@ObjectHolder("the_nark_mod:red_glazed_terracota_slab")
	public static final Block block = null;

	public RedGlazedTerracotaSlabBlock(TheNarkModModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 4.2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_glazed_terracota_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback sizing: field_196505_a equal to SlabType.DOUBLE means two halves occupy the
			// space, giving a count of 2. TOP and BOTTOM each give 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
