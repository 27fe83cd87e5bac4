/*
 * Registers a fence block and its block item, sets its client render layer, and defines how it
 * joins neighbouring blocks. The connection method decides attachment for each side from the
 * neighbour's state, and the loot override falls back to one fence when the loot table returns
 * nothing. The item supplier in initElements reads the static block field, so it only works once
 * the registry has filled that field.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CopperFenceBlock extends TheNarkModModElements.ModElement {
	/**
	 * Injected by Forge under the_nark_mod:copper_fence; null until block registration completes.
	 */
	@ObjectHolder("the_nark_mod:copper_fence")
	public static final Block block = null;
	public CopperFenceBlock(TheNarkModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("copper_fence");
		}

		// connects to fences of the same material and to fence gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This local shadows the static block field, so inside this method block means the
			// neighbour's block, not the fence itself.
			Block block = state.func_177230_c();
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean matchingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, the first term is checkattach together with the
			// neighbour not being rejected by func_220073_a; either of the two other flags alone
			// is enough to connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || matchingGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty loot result gives a list holding exactly one fence item; a
			// non-empty one is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
