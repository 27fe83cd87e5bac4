/*
 * Registers a stairs block named "bookshelf_stairs" and its block item in TheNarkModItemGroup.tab
 * through deferred suppliers in initElements. CustomBlock passes StairsBlock the default state of
 * a separate Block built on Material.field_151576_e. Its own properties use
 * Material.field_151575_d, ToolType.AXE and harvest level -1. When the inherited drop list is
 * empty, it yields three Items.field_151122_aG rather than the stairs.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class BookshelfStairsBlock extends TheNarkModModElements.ModElement {

	/**
	 * Null until Forge injects the registered stairs block for this id; only read it after
	 * registration.
	 */
	@ObjectHolder("the_nark_mod:bookshelf_stairs")
	public static final Block block = null;

	public BookshelfStairsBlock(TheNarkModModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		// The supplier delays building CustomBlock until its get() is called.
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block field, so the block must already be registered when this
		// supplier runs, or getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The inner Block exists only so that func_176223_P can supply its default state as
			// the first StairsBlock argument; this code never registers that Block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4F, 10.0F)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4F, 10.0F).func_235838_a_(s -> 0)
							.harvestLevel(-1).harvestTool(ToolType.AXE));
			// Must match the path of the ObjectHolder id, or the injected field remains null.
			setRegistryName("bookshelf_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited non-empty drop list wins unchanged; only an empty one reaches the fixed
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Whatever the state, the fallback is one stack of 3 of Items.field_151122_aG, not
			// this block.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}

}
