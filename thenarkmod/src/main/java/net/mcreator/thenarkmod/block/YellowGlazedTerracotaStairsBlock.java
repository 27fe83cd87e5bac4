/*
 * Creates a stair block and its inventory item, both queued as suppliers in initElements. The item
 * supplier dereferences the static block field that Forge fills via @ObjectHolder, so it depends
 * on the block having been registered first. The drop override never returns an empty list.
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
public class YellowGlazedTerracotaStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the_nark_mod:yellow_glazed_terracota_stairs.
	 */
	@ObjectHolder("the_nark_mod:yellow_glazed_terracota_stairs")
	public static final Block block = null;

	public YellowGlazedTerracotaStairsBlock(TheNarkModModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Seeds the stairs with a state taken from a separate Block built only for this call.
			// That Block uses the same floats, 1.25f and 4.2f, as the stairs' own properties.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 4.2f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_glazed_terracota_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; otherwise the result is one
			// stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
