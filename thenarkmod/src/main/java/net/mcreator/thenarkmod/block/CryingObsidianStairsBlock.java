/*
 * Registers a stairs block with its inventory item and gives the block a client-side particle
 * effect. initElements queues two suppliers. One builds CustomBlock. The other builds a BlockItem
 * from the static holder field, so the block must be registered and the holder filled before that
 * supplier runs. CustomBlock keeps its loot-table drops when there are any, and otherwise drops
 * one of itself. On each client display tick it also spawns one particle at a random spot inside
 * the block, drifting slowly.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CryingObsidianStairsBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the null final field. The item
	 * supplier below depends on that injection having happened.
	 */
	@ObjectHolder("the_nark_mod:crying_obsidian_stairs")
	public static final Block block = null;
	public CryingObsidianStairsBlock(TheNarkModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs, so running it before
		// the holder is filled would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from the default state of a separate Block built
			// with the same material and 4f/50f pair. The second Properties adds a sound, a light
			// function returning 0 for every state, and a pickaxe requirement at harvest level 3.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4f, 50f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 50f)
							.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("crying_obsidian_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The returned list is never empty: an empty loot result is replaced by one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// l only ever takes the value 0, so the body runs once and each call spawns a single
			// particle.
			for (int l = 0; l < 1; ++l) {
				// Adding a float in [0,1) to each corner coordinate places the particle anywhere
				// inside the block's unit cube.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed lies in [-0.1, 0.1). For example, a float of 0.75 gives (0.75 - 0.5)
				// * 0.2 = 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.2f;
				double speedY = (random.nextFloat() - 0.5D) * 0.2f;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2f;
				world.func_195594_a(ParticleTypes.field_239817_aq_, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
