/*
 * Checks the mod's underground ore generation by reading the features that each loaded biome event
 * holds at the ore stage, keyed by the path of the block each ore config places. One test compares
 * those keys per biome. The other places each feature at the origin of a fresh checkerboard world
 * and diffs the 7x7x7 cube of states around it, first in the ore's own dimension and then in the
 * other.
 */
package net.mcreator.thenarkmod;

import static net.mcreator.thenarkmod.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class WorldGenTest {
	private static Map<String, ConfiguredFeature<?, ?>> oresAddedTo(String biome) {
		// Takes the first loaded biome event whose name path matches, so an unknown biome throws
		// from get().
		BiomeLoadingEvent event = LoadedMod.LOADER.biomes.stream().filter(loaded -> loaded.getName().getPath().equals(biome)).findFirst().get();
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Two features placing the same block would make toMap throw on the duplicate key.
		return features.stream().map(Supplier::get)
				.collect(Collectors.toMap(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c().getRegistryName().getPath(), feature -> feature));
	}

	@Test
	void eachOreAddsOneUndergroundFeatureToEachBiomeAndRootedDirtOnlyToPlains() {
		Set<String> everywhere = Set.of("copper_ore", "aluminium_ore", "slate", "nether_iron_ore", "smooth_basalt");
		// Six features in plains means the five shared ores plus rooted_dirt, with nothing else.
		assertEquals(6, oresAddedTo("plains").size());
		assertTrue(oresAddedTo("plains").keySet().containsAll(everywhere));
		assertTrue(oresAddedTo("plains").containsKey("rooted_dirt"));
		assertEquals(everywhere, oresAddedTo("desert").keySet());
		assertEquals(everywhere, oresAddedTo("nether_wastes").keySet());
	}

	@Test
	void eachOrePlacesOnlyOnItsTargetAndOnlyInItsOwnDimension() {
		Map<String, Block> targets = Map.of("copper_ore", Blocks.field_150348_b, "slate", Blocks.field_150348_b, "rooted_dirt", Blocks.field_150346_d,
				"aluminium_ore", block("slate"), "nether_iron_ore", Blocks.field_150424_aL, "smooth_basalt", Blocks.field_150424_aL);
		Map<String, ConfiguredFeature<?, ?>> features = oresAddedTo("plains");
		for (Map.Entry<String, Block> target : targets.entrySet()) {
			String ore = target.getKey();
			// Only these two ores take the first world key as their own and every other ore takes
			// the second, so own and other are always the opposite pair.
			boolean nether = ore.equals("nether_iron_ore") || ore.equals("smooth_basalt");
			RegistryKey<World> own = nether ? World.field_234919_h_ : World.field_234918_g_;
			RegistryKey<World> other = nether ? World.field_234918_g_ : World.field_234919_h_;
			ConfiguredFeature<?, ?> feature = features.get(ore);
			assertNotNull(feature, ore);

			World world = checkerboard(own, target.getValue());
			Map<BlockPos, BlockState> before = blocksAround(world);
			// The fixed seed 7 makes repeated runs pick the same cells.
			assertTrue(feature.place(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)), ore);
			int placed = 0;
			for (Map.Entry<BlockPos, BlockState> at : blocksAround(world).entrySet()) {
				// Unchanged cells are skipped; each changed cell must now hold the ore's block and
				// must have held the target, so an ore placed on an air cell fails.
				if (at.getValue().equals(before.get(at.getKey())))
					continue;
				assertEquals(block(ore), at.getValue().func_177230_c(), ore);
				assertEquals(target.getValue(), before.get(at.getKey()).func_177230_c(), ore);
				placed++;
			}
			assertTrue(placed > 0, ore);

			World elsewhere = checkerboard(other, target.getValue());
			// Here place must return false and leave the cube equal to the first world's starting
			// states, which holds because both checkerboards are built the same way.
			assertFalse(feature.place(elsewhere, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)), ore);
			assertEquals(before, blocksAround(elsewhere), ore);
		}
	}

	/** The target block on every other cell around the origin, air between. */
	private static World checkerboard(RegistryKey<World> dimension, Block target) {
		World world = new World(dimension);
		// The map serves only to list the 343 positions from -3 to 3 on each axis.
		for (BlockPos pos : blocksAround(world).keySet())
			if ((pos.x() + pos.y() + pos.z()) % 2 == 0)
				world.func_180501_a(pos, target.func_176223_P(), 2);
		return world;
	}

	private static Map<BlockPos, BlockState> blocksAround(World world) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					blocks.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)));
		return blocks;
	}
}
