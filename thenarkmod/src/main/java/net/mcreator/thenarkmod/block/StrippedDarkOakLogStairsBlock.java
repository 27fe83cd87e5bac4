/*
 * Defines a stairs block element. initElements queues the CustomBlock supplier, then a BlockItem
 * that takes its registry name from the ObjectHolder-injected block field when it runs.
 * CustomBlock extends StairsBlock with an inline base state and dark oak properties using
 * SoundType.field_185848_a. It falls back to dropping a single copy of itself when the loot table
 * gives nothing.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class StrippedDarkOakLogStairsBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:stripped_dark_oak_log_stairs")
	public static final Block block = null;
	public StrippedDarkOakLogStairsBlock(TheNarkModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this lambda runs, so it must come after the stairs'
		// own registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed to StairsBlock comes from a separate Block built inline with
			// Material.field_151576_e, while the stairs themselves use Material.field_151575_d.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.45f, 11f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 11f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("stripped_dark_oak_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from the parent is returned as is; the single-item fallback
			// applies only when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no double form to account for, the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
