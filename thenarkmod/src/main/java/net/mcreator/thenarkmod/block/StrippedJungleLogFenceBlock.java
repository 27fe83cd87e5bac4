/*
 * Registers a fence block and its inventory item, and sets the block's client render layer.
 * initElements queues a block supplier and an item supplier. Forge's ObjectHolder then fills the
 * static block field, and both the item supplier and clientLoad read that field. CustomBlock
 * replaces the fence connection test, returns true from func_200123_i, and drops one of itself
 * when the inherited drop logic yields nothing.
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
public class StrippedJungleLogFenceBlock extends TheNarkModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id, so any code that
	 * dereferences it must run after block registration.
	 */
	@ObjectHolder("the_nark_mod:stripped_jungle_log_fence")
	public static final Block block = null;
	public StrippedJungleLogFenceBlock(TheNarkModModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, not when it is added. That
		// only works once the holder has been filled, or getRegistryName() would be called on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads the injected block field, so it depends on registration having
		// finished before client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first yields 0 for every state, and the
			// second yields false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the ObjectHolder string above, or the static block field is
			// never filled.
			setRegistryName("stripped_jungle_log_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// Compares the neighbour's func_185904_a() with this block's field_149764_J by
			// reference (==). Any FenceBlock sharing that exact object qualifies, not only this
			// class.
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// The instanceof check short-circuits, so FenceGateBlock.func_220253_a is called only
			// for gate states, with the same face this fence is testing.
			boolean matchingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// sameMaterialFence || matchingGate. A fence whose func_185904_a() equals this block's field_149764_J, or
			// a gate passing func_220253_a for this face, connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || matchingGate;
		}

		// Lets skylight pass through the block
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The arguments are ignored, so every state at every position gives the same answer.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super produces takes priority over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list is returned unchanged, whatever items it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list, and the result is exactly one stack
			// of one of this block. Collections.singletonList gives an immutable list, so callers
			// cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
