/*
 * Registers a slab block named red_mushroom_block_slab and its block item, with Forge harvest
 * settings pairing level -1 with the axe tool type. The item supplier in initElements reads the
 * @ObjectHolder field only when invoked, after Forge has registered and injected the block.
 * CustomBlock keeps any drops the superclass produces. When there are none, it returns a stack of
 * itself sized by slab type.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class RedMushroomBlockSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:red_mushroom_block_slab")
	public static final Block block = null;

	public RedMushroomBlockSlabBlock(TheNarkModModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("red_mushroom_block_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a state whose field_196505_a is SlabType.DOUBLE with no superclass
			// drops gives one stack of 2, and a single TOP or BOTTOM slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
