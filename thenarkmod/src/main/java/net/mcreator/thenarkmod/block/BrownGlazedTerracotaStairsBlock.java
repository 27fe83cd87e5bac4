/*
 * Registers a stairs block named "brown_glazed_terracota_stairs" and its block item in
 * TheNarkModItemGroup.tab via deferred suppliers in initElements. CustomBlock gives StairsBlock
 * the default state of a separate, unregistered Block with the same material and
 * func_200948_a(1.25F, 4.2F). It then applies its own sound, pickaxe tool and harvest level 0. A
 * single stair is dropped when the inherited drop list is empty. The item supplier depends on the
 * block having been registered and injected first.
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
public class BrownGlazedTerracotaStairsBlock extends TheNarkModModElements.ModElement {

	/**
	 * Left null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("the_nark_mod:brown_glazed_terracota_stairs")
	public static final Block block = null;

	public BrownGlazedTerracotaStairsBlock(TheNarkModModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		// Deferring through a supplier means the block is built only when get() runs.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected field, so it fails if called before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The inner Block serves only to provide a default state through func_176223_P as the
			// StairsBlock base; it is never registered in this code.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25F, 4.2F)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must equal the ObjectHolder id path, including the spelling "terracota", for the
			// field to be filled.
			setRegistryName("brown_glazed_terracota_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited list whenever it has entries; the fallback runs only on an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one of this block whatever the state, since stairs have no doubled
			// form.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
