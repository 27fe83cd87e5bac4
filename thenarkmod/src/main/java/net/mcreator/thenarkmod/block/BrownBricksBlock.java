/*
 * Registers a full block named "brown_bricks" and its block item in TheNarkModItemGroup.tab
 * through two suppliers in initElements. CustomBlock uses Material.field_151576_e,
 * SoundType.field_185851_d, ToolType.PICKAXE at harvest level 0 and func_200948_a(2.0F, 6.0F). Its
 * func_220076_a override keeps any non-empty inherited drop list and otherwise returns one of
 * itself. The item supplier reads the injected block field, so it must run after block
 * registration.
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
public class BrownBricksBlock extends TheNarkModModElements.ModElement {

	/**
	 * Filled by Forge with the block registered as brown_bricks; it reads null before that
	 * injection.
	 */
	@ObjectHolder("the_nark_mod:brown_bricks")
	public static final Block block = null;

	public BrownBricksBlock(TheNarkModModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// A CustomBlock is only built when the supplier's get() runs.
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName() on the injected field, which throws if this runs before the
		// block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 6.0F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must match the id path in the ObjectHolder annotation so that injection finds this
			// block.
			setRegistryName("brown_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any item the inherited list holds is returned untouched; the fallback applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one of this block, in an immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
