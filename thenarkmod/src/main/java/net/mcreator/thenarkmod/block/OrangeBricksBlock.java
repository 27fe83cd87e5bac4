/*
 * Defines an orange brick block and its inventory item for the mod's shared element lists.
 * initElements queues a supplier for CustomBlock and a supplier for a BlockItem that reads the
 * static block field after Forge injects it. CustomBlock is a plain Block with stone material, the
 * floats 2 and 6, and a pickaxe at harvest level 0. Its loot falls back to one brick item.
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
public class OrangeBricksBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as orange_bricks; the item supplier is the
	 * only reader here.
	 */
	@ObjectHolder("the_nark_mod:orange_bricks")
	public static final Block block = null;

	public OrangeBricksBlock(TheNarkModModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda yields 0 for every state; unlike the obsidian blocks, the harvest
			// level here is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's loot when it has entries, and otherwise a single orange brick
			// item, so at least one stack always comes back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
