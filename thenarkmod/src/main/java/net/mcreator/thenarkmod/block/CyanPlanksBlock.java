/*
 * Registers a solid wood-material block and its block item through the mod element lists, and
 * gives the block a drop fallback. initElements queues a supplier for CustomBlock, then one for a
 * BlockItem in the mod's tab. The item supplier reads the static block field, which the
 * ObjectHolder annotation fills once the block is registered. When the block breaks, the loot
 * table's drops are used, and one of the block itself is the fallback.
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
public class CyanPlanksBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:cyan_planks")
	public static final Block block = null;

	public CyanPlanksBlock(TheNarkModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after block registration has
		// filled the holder. Building the item eagerly here would pass null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3, blast resistance 2, a light level of 0 for every state, and the axe as
			// harvest tool at level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("cyan_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is, so the single-block fallback below
			// applies only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
