/*
 * Registers wool stairs and their item through suppliers queued in initElements and run later by
 * the element system. The stairs get their base state from an inline Block built with
 * Material.field_151576_e. Their own properties use Material.field_151575_d, a wool sound and the
 * float pair 1.35f and 10f, with no harvest tool or level. The item supplier depends on the holder
 * field already being injected. Drops fall back to one stairs item.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class LightBlueWoolStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block whose id is
	 * the_nark_mod:light_blue_wool_stairs.
	 */
	@ObjectHolder("the_nark_mod:light_blue_wool_stairs")
	public static final Block block = null;
	public LightBlueWoolStairsBlock(TheNarkModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block's registry name, so this supplier must run after block injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state Block and the stairs' own properties use different Material fields
			// but the same float pair.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.35f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(1.35f, 10f).func_235838_a_(s -> 0));
			setRegistryName("light_blue_wool_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when non-empty; otherwise exactly one stairs item
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
