/*
 * Defines one mod element that adds a full block and its BlockItem to the mod's shared element
 * lists. initElements queues a supplier for each. The block supplier builds CustomBlock. The item
 * supplier later reads the static block field, which Forge's ObjectHolder fills with the
 * registered block whose path matches. When the inherited loot returns nothing, CustomBlock falls
 * back to a fixed drop of another item.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CrimsonBookshelfBlock extends TheNarkModModElements.ModElement {
	/**
	 * This field is null in source and stays null unless a block named crimson_bookshelf is
	 * registered, so this path must match the setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("the_nark_mod:crimson_bookshelf")
	public static final Block block = null;

	public CrimsonBookshelfBlock(TheNarkModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after block registration has
		// filled the field. If it runs earlier, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("crimson_bookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass always wins when it is non-empty. Only an empty list
			// reaches the fallback, which is a single stack of three Items.field_151122_aG rather
			// than the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
