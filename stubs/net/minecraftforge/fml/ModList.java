// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * getAllScanData gives an empty list unless scanData is set, unlike Forge, which lists every mod
 * file's scan.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	static List<ModFileScanData> scanData = List.of();

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
