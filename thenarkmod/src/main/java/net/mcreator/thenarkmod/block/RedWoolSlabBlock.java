/*
 * Defines a slab block registered as "red_wool_slab" with a matching block item in the mod's item
 * tab. initElements queues the block and item suppliers, and the item one needs the @ObjectHolder
 * field already filled by block registration. With no loot results, the slab drops itself, two
 * items when the state is a double slab and one otherwise.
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
public class RedWoolSlabBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so only code that runs after block
	 * registration may read it.
	 */
	@ObjectHolder("the_nark_mod:red_wool_slab")
	public static final Block block = null;
	public RedWoolSlabBlock(TheNarkModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier fails with a NullPointerException if run before the
		// holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.35f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab property read through field_196505_a: a DOUBLE state, two
			// slabs merged in one space, gives 2, and a top or bottom half gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
