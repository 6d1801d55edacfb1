// Stand-in for the mod loader's ModList: the classpath is the one mod file it knows.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		// One classpath-wide entry, not one per file.
		return Collections.singletonList(new ModFileScanData());
	}
}
