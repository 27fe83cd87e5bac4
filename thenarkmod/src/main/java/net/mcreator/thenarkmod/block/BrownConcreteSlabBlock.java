/*
 * Registers a slab block named "brown_concrete_slab" and its block item in TheNarkModItemGroup.tab
 * via suppliers added in initElements. CustomBlock is a pickaxe slab at harvest level 0 on
 * Material.field_151576_e with func_200948_a(1.4F, 11.0F). When the inherited drop list is empty,
 * func_220076_a returns the slab itself, counting a double slab as two. The item supplier depends
 * on the injected static block field, so block registration must come first.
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
public class BrownConcreteSlabBlock extends TheNarkModModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this id, so it may be read only after
	 * registration.
	 */
	@ObjectHolder("the_nark_mod:brown_concrete_slab")
	public static final Block block = null;

	public BrownConcreteSlabBlock(TheNarkModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier's get() is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name; if the block field is not yet injected, this
		// line fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4F, 11.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This name has to agree with the ObjectHolder id path or the field is never set.
			setRegistryName("brown_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited list with any entries is returned unchanged; only an empty one gets the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type: DOUBLE gives 2, so one broken full-height slab
			// returns both halves, and TOP or BOTTOM give 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
