/*
 * Defines a planks block and its inventory item as one mod element. initElements queues both
 * suppliers, and the item supplier reads the static holder that block registration fills. When
 * loot is empty, the block drops one of itself.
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
public class WhitePlanksBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge injects the registered planks block here. The field stays null until then.
	 */
	@ObjectHolder("the_nark_mod:white_planks")
	public static final Block block = null;
	public WhitePlanksBlock(TheNarkModModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Ordering matters: block must already be registered, or the item wraps null and
		// getRegistryName fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// An axe is named as harvest tool with level -1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("white_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass loot is returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot yields one planks item instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
