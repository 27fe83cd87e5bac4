/*
 * Defines a slab block and its block item, queued as suppliers on the element lists. Its
 * properties set a material, sound, two floats and a per-state function returning 0, with no
 * harvest tool or level. When the parent drop list is empty, it drops itself in a quantity matched
 * to the slab type.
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
public class BlueWoolSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:blue_wool_slab")
	public static final Block block = null;

	public BlueWoolSlabBlock(TheNarkModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Queued before the item supplier, whose lambda reads the injected block and so needs it
		// registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.35f, 10.0f)
					.func_235838_a_(s -> 0));
			setRegistryName("blue_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a double slab with an empty parent result yields a single stack of
			// 2; a top or bottom slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
