/*
 * Registers a fence block and its item, and on the client assigns it a render layer during setup.
 * The connection test joins the fence to a neighbour when any of three checks passes: the
 * neighbour is attachable and the caller allows attaching, it is a fence of the same material, or
 * it is a gate that passes FenceGateBlock's check for that face. This class also overrides a
 * boolean query to return true for any input, and when the loot result is empty it drops one of
 * itself.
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
public class JungleLogFenceBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence, which the item supplier and clientLoad both
	 * need.
	 */
	@ObjectHolder("the_nark_mod:jungle_log_fence")
	public static final Block block = null;
	public JungleLogFenceBlock(TheNarkModModElements instance) {
		super(instance, 54);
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
		// Client-only, and it assumes the block field has been populated by registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Hardness 1.45f and an axe tool type, as on the door; the (bs, br, bp) -> false
			// predicate returns false for any arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("jungle_log_fence");
		}

		// connects to attachable blocks, fences of the same material and gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the neighbour's block is a FenceBlock and its func_185904_a() value
			// equals this block's field_149764_J. A fence whose value differs fails this test and
			// can connect only through the attach branch.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Passes the neighbour state and the queried face to FenceGateBlock.func_220253_a, so
			// whether a gate connects depends on that face as well as the gate's state.
			boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(...) && checkattach) || sameMaterialFence ||
			// matchingGate. A matching fence or gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || matchingGate;
		}

		/**
		 * Always returns true, whatever the state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when non-empty; otherwise one fence item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
