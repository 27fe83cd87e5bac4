// Stand-in of Forge 36, written for building and running the mod here; not Forge's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod files; the loader adds each one's scan data. */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
