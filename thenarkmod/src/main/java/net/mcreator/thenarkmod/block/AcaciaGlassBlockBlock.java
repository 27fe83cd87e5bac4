/*
 * Registers acacia_glass_block with its BlockItem, and on the client alone assigns it a render
 * layer during client setup. Both the item supplier and clientLoad read the static block field, so
 * they depend on Forge having injected it first. Its properties share the light-returning lambda
 * of the other blocks but use 0.3F values and a different material and sound.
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
public class AcaciaGlassBlockBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:acacia_glass_block")
	public static final Block block = null;
	public AcaciaGlassBlockBlock(TheNarkModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily; the supplier must run after injection to avoid a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn(Dist.CLIENT) keeps this method off dedicated servers, where RenderTypeLookup is
		// not present; the block must already be injected when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both floats are 0.3F; the func_235828_a_ lambda returns false for every state,
			// reader and position, ignoring its arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_glass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the superclass list is empty: one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
