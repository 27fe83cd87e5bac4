/*
 * Defines a wood-material block and its block item, registered through the mod element lists. The
 * item supplier reads the block field that ObjectHolder fills, so it must run after block
 * registration. Its drop method differs from the plain fallback. When the loot table yields
 * nothing, it returns three of a vanilla item from Items rather than the block itself.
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
public class DarkOakBookshelfBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:dark_oak_bookshelf")
	public static final Block block = null;

	public DarkOakBookshelfBlock(TheNarkModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.4, blast resistance 10, no light in any state, and the axe as harvest
			// tool at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("dark_oak_bookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table takes priority whenever it yields anything. The fixed stack below is
			// only the empty-table case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of 3 of a vanilla item rather than this block, so with an
			// empty loot table the block itself is not returned.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
