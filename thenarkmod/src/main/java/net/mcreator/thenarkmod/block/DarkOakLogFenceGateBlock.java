/*
 * Registers a fence gate block and its matching item with the mod's element lists, and on the
 * client gives the block a render layer. initElements queues two suppliers: one builds
 * CustomBlock, and the other wraps the static block field in a BlockItem. Because of that, the
 * block must be registered and injected into the field before the item supplier runs. CustomBlock
 * fixes all of its properties in the constructor.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class DarkOakLogFenceGateBlock extends TheNarkModModElements.ModElement {

	@ObjectHolder("the_nark_mod:dark_oak_log_fence_gate")
	public static final Block block = null;

	public DarkOakLogFenceGateBlock(TheNarkModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called; if called before injection, it throws a
		// NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("deprecation")
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
				// Also reads block, so it relies on injection having finished before client setup.
				RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.45f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(-1)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dark_oak_log_fence_gate");
		}

		/**
		 * Answers true for any state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; only an empty one falls back to an immutable
			// one-stack list of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
