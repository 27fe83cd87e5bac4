/*
 * Defines a fence block element. initElements queues the CustomBlock supplier, then a BlockItem
 * built from the ObjectHolder-injected block field. That BlockItem reads the field when its
 * supplier runs, so the block must be registered first. clientLoad sets a render layer for the
 * same block on the client only. CustomBlock changes how the fence decides to join neighbours,
 * answers true from func_200123_i in every case, and falls back to dropping itself when the loot
 * table gives nothing.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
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
public class StrippedCrimsonStemFenceBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:stripped_crimson_stem_fence")
	public static final Block block = null;
	public StrippedCrimsonStemFenceBlock(TheNarkModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh CustomBlock each time it is called, and the element keeps no
		// instance of its own.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because of @OnlyIn, and it reads the injected block, so it
		// must come after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// func_235838_a_ maps every state to 0, and func_235828_a_ gets a predicate that is
			// false for any state, reader and position; breaking is tied to an axe with
			// harvestLevel -1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1.45f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("stripped_crimson_stem_fence");
		}

		/**
		 * && binds tighter than ||, so this is (not func_220073_a and checkattach) or sameMaterialFence or
		 * matchingGate. A fence matching field_149764_J connects even when checkattach is false.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This holds only for a FenceBlock neighbour whose func_185904_a() equals this block's
			// field_149764_J; a fence of another value does not pass here.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Example: with checkattach true and func_220073_a false for the neighbour, the first
			// term alone connects, whatever the block is; with func_220073_a true, only the fence
			// or gate terms can connect.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || matchingGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged; only an empty list falls through to a
			// single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
