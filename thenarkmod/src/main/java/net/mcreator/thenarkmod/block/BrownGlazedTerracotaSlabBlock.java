/*
 * Registers a slab block named "brown_glazed_terracota_slab" and its block item in
 * TheNarkModItemGroup.tab through suppliers queued in initElements. CustomBlock uses
 * Material.field_151576_e, ToolType.PICKAXE at harvest level 0 and func_200948_a(1.25F, 4.2F). Its
 * func_220076_a override keeps a non-empty inherited drop list and otherwise drops the slab, two
 * for a double slab. Because the item supplier reads the injected static block, it can only run
 * after the block has been registered.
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
public class BrownGlazedTerracotaSlabBlock extends TheNarkModModElements.ModElement {

	/**
	 * Forge sets this to the registered block for this id; before that it is null.
	 */
	@ObjectHolder("the_nark_mod:brown_glazed_terracota_slab")
	public static final Block block = null;

	public BrownGlazedTerracotaSlabBlock(TheNarkModModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier's get() is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block must already be registered and
		// injected, or this throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25F, 4.2F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder id path exactly, including the spelling "terracota", or
			// injection misses the field.
			setRegistryName("brown_glazed_terracota_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result leads to the hand-built drop below; otherwise it is
			// returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The SlabType read from the state sets the count: DOUBLE returns 2, and TOP or BOTTOM
			// return 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
