/*
 * Defines a stairs block with wood material and cloth sound, registered with its block item
 * through the mod element lists. initElements queues the block supplier and then an item supplier.
 * The item supplier reads the ObjectHolder-filled block field, so it only works after block
 * registration. Breaking the block returns its loot-table drops, or a single stair item when the
 * table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CyanWoolStairsBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:cyan_wool_stairs")
	public static final Block block = null;

	public CyanWoolStairsBlock(TheNarkModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state and then properties. The base here is the default
			// state of a separately built Block with rock material and the same 1.25/10 strength,
			// and that Block is not added to elements.blocks. The second argument sets this
			// block's own wood material, cloth sound and zero light.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.25f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cyan_wool_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stairs have no double form, so the fallback count is fixed at 1, unlike the slab
			// variants that check their type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
