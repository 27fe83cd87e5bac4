/*
 * Registers acacia_log_door as a DoorBlock with its BlockItem and, on the client, a render layer.
 * A door spans two positions told apart by a half property, and the drop override returns an empty
 * list for any half other than LOWER before it consults the superclass. So the upper half always
 * yields nothing and the pair yields only what the lower half gives. func_200123_i is overridden
 * to return true whatever its arguments.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class AcaciaLogDoorBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:acacia_log_door")
	public static final Block block = null;
	public AcaciaLogDoorBlock(TheNarkModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when called, so it requires the injected value.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; relies on block being injected before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// 1.4500000000000002F rounds to the same float as 1.45F, a little above the
			// bookshelf's 1.4F.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4500000000000002F, 10F)
				.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_log_door");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Ignores state, reader and position; the answer is the same for both halves.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the LOWER half gets here, so a door yields at most one superclass list or one
			// fallback item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the superclass list is empty: a single door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
