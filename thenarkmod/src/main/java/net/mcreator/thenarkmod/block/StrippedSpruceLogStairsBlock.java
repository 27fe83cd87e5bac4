/*
 * Registers a stairs block and its item through the mod's element system, with no client
 * render-layer step. Both are queued as suppliers. The item supplier reads the static block field,
 * which Forge fills after registering the block. CustomBlock builds its stairs from a base state
 * taken from a separately constructed Block, and falls back to dropping one of itself when the
 * parent's drops are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class StrippedSpruceLogStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; it is null before registration.
	 */
	@ObjectHolder("the_nark_mod:stripped_spruce_log_stairs")
	public static final Block block = null;
	public StrippedSpruceLogStairsBlock(TheNarkModModElements instance) {
		// Hands the superclass this element's fixed number, unique among the shown elements.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must be invoked only after the block is
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P state of a fresh Block built inline with
			// Material.field_151576_e. That Block is never added to elements.blocks. The second
			// Properties, with Material.field_151575_d and the axe settings, is the one the stairs
			// keep for themselves.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.45f, 11f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 11f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// The registry name must equal the path in the ObjectHolder id above, or the static
			// field is never filled.
			setRegistryName("stripped_spruce_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list from the loot context is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise returns an immutable one-element list of a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
