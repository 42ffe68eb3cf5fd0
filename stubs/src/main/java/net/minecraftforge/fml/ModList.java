// Stand-in for Forge's ModList: the mod files that the launcher found.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(ModFile file) {
		files.put(file.getModId(), new ModFileInfo(file));
	}

	/** The file of that mod, or null when no such mod was found. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
