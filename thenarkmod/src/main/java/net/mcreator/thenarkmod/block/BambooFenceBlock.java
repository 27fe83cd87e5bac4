/*
 * Provides a wood fence named bamboo_fence with its BlockItem, gives it a render layer at client
 * setup, and widens which neighbours it links to. The connection test joins to any FenceBlock
 * sharing this fence's material value and to any FenceGateBlock that the gate check accepts for
 * the given face, besides the attach case. Drops fall back to one fence when the parent's drop
 * list is empty.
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
public class BambooFenceBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:bamboo_fence")
	public static final Block block = null;
	public BambooFenceBlock(TheNarkModModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, during FMLClientSetupEvent. It reads the holder field, so
		// the block must be registered by then or setRenderLayer receives null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The trailing predicate returns false for every state, reader and position it is
			// given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222468_o).func_200948_a(1.2f, 9.5f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bamboo_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This compares the neighbour's func_185904_a value with this fence's own
			// field_149764_J. A fence with a different value can therefore still join, but only
			// through the first clause of the return.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean matchingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: with checkattach false, the first clause is false, so only a same-material
			// fence or an accepting gate gives true.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameMaterialFence || matchingGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
