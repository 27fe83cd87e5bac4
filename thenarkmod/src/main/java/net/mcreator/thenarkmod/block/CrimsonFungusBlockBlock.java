/*
 * Registers a full block and its BlockItem as one mod element, queuing suppliers that the shared
 * element lists invoke later. The item supplier reads the static block field that ObjectHolder
 * fills after registration, so it must run after the block exists. CustomBlock sets its own
 * properties with the HOE as harvest tool, and it drops one of itself only when the inherited loot
 * is empty.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CrimsonFungusBlockBlock extends TheNarkModModElements.ModElement {
	/**
	 * This path must stay identical to the name given in CustomBlock, or the injected field stays
	 * null.
	 */
	@ObjectHolder("the_nark_mod:crimson_fungus_block")
	public static final Block block = null;

	public CrimsonFungusBlockBlock(TheNarkModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it needs the block to be registered first.
		// Otherwise it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.9f, 8.5f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE));
			setRegistryName("crimson_fungus_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is returned unchanged whenever it holds at least one stack, and the
			// single-item fallback covers only the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
