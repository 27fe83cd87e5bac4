/*
 * Registers a table block and a matching item via the mod-element lifecycle. Both are created
 * lazily by suppliers queued in initElements. The item copies its registry name from the block
 * field that Forge injects by registry name, so the block must be registered before that supplier
 * runs. A client-only clientLoad picks the render layer, and the nested block class supplies
 * properties and drops.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class AcaciaTableBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:acacia_table")
	public static final Block block = null;
	public AcaciaTableBlock(TheNarkModModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Relies on the injected block field, which stays null until the table is registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// As in the other block classes here, s -> 0 yields 0 for any state and the final
			// predicate yields false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_table");
		}

		/**
		 * Empty inherited drops become a single table item in an immutable list; any non-empty
		 * list is returned as is.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
