/*
 * Registers a slab block and its BlockItem as a mod element. It also gives the block a client-side
 * hook that spawns one particle per call at a random spot inside the block's space. The item
 * supplier reads the ObjectHolder-filled static block field, so it depends on the block being
 * registered first. When the inherited loot is empty, the drop count follows the slab type.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CryingObsidianSlabBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:crying_obsidian_slab")
	public static final Block block = null;

	public CryingObsidianSlabBlock(TheNarkModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, or getRegistryName is called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 40f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("crying_obsidian_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned directly, without the slab-type count.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A SlabType.DOUBLE state yields 2 of this slab, and TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

		/**
		 * This is client-only code.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass hook runs first, so any effects it produces are kept, and this method
			// only adds particles on top.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes this loop body run exactly once per call, so each call emits
			// one particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate adds a nextFloat in [0, 1) to the block origin, which keeps the
				// particle inside the unit cube. For example, x = 10 with a roll of 0.25 gives
				// 10.25.
				double particleX = (x + random.nextFloat());
				double particleY = (y + random.nextFloat());
				double particleZ = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed shifts nextFloat to [-0.5, 0.5) and scales it by roughly 0.3, giving
				// about [-0.15, 0.15). A roll of 0.9 gives 0.4 × 0.3 ≈ 0.12.
				double speedX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				// The particle is added on the client with the random position and speed computed
				// above.
				world.func_195594_a(ParticleTypes.field_239817_aq_, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
