package net.mcreator.thenarkmod;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for every test by the stand-in loader, as the README's start loads it. */
final class LoadedMod {
	static final StandInLoader LOADER = load();

	private static StandInLoader load() {
		try {
			return StandInLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(LOADER.modId, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(LOADER.modId, name));
	}
}
