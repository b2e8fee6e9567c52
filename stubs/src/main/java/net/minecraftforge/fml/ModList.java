// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static final Map<String, ModFileInfo> FILES = new HashMap<>();

	/**
	 * New object each call; Forge returns one instance.
	 */
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return FILES.get(modId); }
}
