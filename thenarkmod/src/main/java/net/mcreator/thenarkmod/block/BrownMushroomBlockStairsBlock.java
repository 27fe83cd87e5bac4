/*
 * Registers a stairs block named "brown_mushroom_block_stairs" and its block item in
 * TheNarkModItemGroup.tab using two deferred suppliers in initElements. CustomBlock gives
 * StairsBlock the default state of an unregistered Block built on Material.field_151576_e. Its own
 * properties use Material.field_151575_d, ToolType.AXE and harvest level -1, with
 * func_200948_a(0.2F, 0.3F) in both places. When the inherited drop list is empty, one stair is
 * dropped. The item supplier depends on the block being registered and injected first.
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
public class BrownMushroomBlockStairsBlock extends TheNarkModModElements.ModElement {

	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@ObjectHolder("the_nark_mod:brown_mushroom_block_stairs")
	public static final Block block = null;

	public BrownMushroomBlockStairsBlock(TheNarkModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The block is created lazily, when the supplier's get() is called.
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName() is called on the injected field, so this supplier must follow block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// This Block is built only to pass its default state, via func_176223_P, as the
			// StairsBlock base; it uses a different material from the stairs' own properties and
			// is never registered here.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.2F, 0.3F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2F, 0.3F).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.AXE));
			// Must match the ObjectHolder id path so that the field gets filled.
			setRegistryName("brown_mushroom_block_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is returned unchanged when it has entries; an empty one falls
			// through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
