/*
 * Checks block behaviour of the loaded mod through its registered instances, looked up by name
 * with LoadedMod. It covers what blocks drop when the super drop list is empty, door and slab
 * drops by state, facing on placement, rotation and mirror, fence connection rules, redstone
 * connection, and func_200123_i. Each case calls the block's own methods directly with a fresh
 * LootContext.Builder, a bare use context or a null world.
 */
package net.mcreator.thenarkmod;

import static net.mcreator.thenarkmod.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

class BlockTest {
	/**
	 * Builds a new, empty LootContext.Builder on each call, so no check shares context with
	 * another.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack. The state's text is the failure message, so a failing state
	 * inside a loop is named.
	 */
	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).getItem(), state.toString());
		assertEquals(count, drops.get(0).getCount(), state.toString());
	}

	@Test
	void blocksDropTheirOwnFallbackWhenNoLootTableGivesAny() {
		// For each name, first checks that the block and the item registered under that name point
		// to each other, then that the default state drops one of that item.
		for (String name : new String[] {"blue_planks", "acacia_log_stairs", "acacia_log_fence", "acacia_log_fence_gate", "acacia_log_trapdoor",
				"aluminium_pane", "smiling_carved_pumpkin"}) {
			Block block = block(name);
			assertSame(block.func_199767_j(), LoadedMod.item(name));
			assertDrops(block.func_176223_P(), LoadedMod.item(name), 1);
		}
		// These fall back to 3 of Items.field_151122_aG instead of themselves, as
		// BookshelfStairsBlock's override returns.
		for (String name : new String[] {"acacia_bookshelf", "azalea_bookshelf", "crimson_bookshelf", "dark_oak_bookshelf", "jungle_bookshelf",
				"spruce_bookshelf", "warped_bookshelf", "bookshelf_stairs"})
			assertDrops(block(name).func_176223_P(), Items.field_151122_aG, 3);
		// nether_iron_ore falls back to 2 of a vanilla item rather than to itself.
		assertDrops(block("nether_iron_ore").func_176223_P(), Items.field_191525_da, 2);
		// Slate falls back to cobbled slate, and cobbled slate to itself through the override in
		// CobbledSlateBlock.
		assertDrops(block("slate").func_176223_P(), LoadedMod.item("cobbled_slate"), 1);
		assertDrops(block("cobbled_slate").func_176223_P(), LoadedMod.item("cobbled_slate"), 1);
	}

	@Test
	void aDoorDropsFromItsLowerHalfOnlyAndADoubleSlabDropsTwo() {
		// The default door state drops one door, and the UPPER half drops an empty list, so a
		// two-block door gives one item, not two.
		BlockState door = block("acacia_log_door").func_176223_P();
		assertDrops(door, LoadedMod.item("acacia_log_door"), 1);
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());

		// Bottom and top slabs each drop one, and the DOUBLE state drops 2 from a single block.
		BlockState slab = block("acacia_log_slab").func_176223_P();
		assertDrops(slab, LoadedMod.item("acacia_log_slab"), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), LoadedMod.item("acacia_log_slab"), 1);
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LoadedMod.item("acacia_log_slab"), 2);
	}

	@Test
	void facingBlocksArePlacedFacingThePlayerAndTurnWithRotationAndMirror() {
		// All four start facing NORTH. Placed from a context built with WEST, they face EAST, the
		// opposite side. Turning EAST clockwise by 90 gives SOUTH, FRONT_BACK turns EAST into
		// WEST, and LEFT_RIGHT leaves EAST unchanged.
		for (String name : new String[] {"smiling_carved_pumpkin", "smiling_jacko_lantern", "three_eyed_carved_pumpkin", "three_eyed_jacko_lantern"}) {
			Block block = block(name);
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.WEST));
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.SOUTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
		}
	}

	@Test
	void fencesConnectToTheirMaterialToGatesAcrossAndToAttachableBlocksWhenAsked() {
		FenceBlock fence = (FenceBlock) block("acacia_log_fence");
		BlockState gate = block("acacia_log_fence_gate").func_176223_P();
		BlockState ironFence = block("copper_fence").func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState pumpkin = block("smiling_carved_pumpkin").func_176223_P();

		// The stripped oak log fence connects with the flag false. copper_fence connects only when
		// the flag is true, as stone does, while the pumpkin never connects, even with true.
		assertTrue(fence.func_220111_a(block("stripped_oak_log_fence").func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.WEST));
		assertTrue(fence.func_220111_a(ironFence, true, Direction.WEST));
		// The gate faces north, so it lies across the west face and along the south face.
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.WEST));
		assertFalse(fence.func_220111_a(stone, false, Direction.WEST));
		assertFalse(fence.func_220111_a(pumpkin, true, Direction.WEST));
	}

	@Test
	void redstoneBlocksConnectRedstoneAndSeeThroughBlocksLetSkylightDown() {
		// The world argument is null below, so these checks pass only if the methods decide
		// without reading it.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : new String[] {"redstone_glass_block", "redstone_slab", "redstone_stairs"}) {
			Block block = block(name);
			// All six directions must connect for each of the three redstone blocks, and
			// blue_planks is the case that must not.
			for (Direction side : Direction.values())
				assertTrue(block.canConnectRedstone(block.func_176223_P(), null, pos, side), name);
		}
		assertFalse(block("blue_planks").canConnectRedstone(block("blue_planks").func_176223_P(), null, pos, Direction.NORTH));

		// Default states of fence, gate, door and trapdoor give true from func_200123_i, while
		// plain planks give false.
		for (String name : new String[] {"acacia_log_fence", "acacia_log_fence_gate", "acacia_log_door", "acacia_log_trapdoor"})
			assertTrue(block(name).func_200123_i(block(name).func_176223_P(), null, pos), name);
		assertFalse(block("blue_planks").func_200123_i(block("blue_planks").func_176223_P(), null, pos));
	}
}
