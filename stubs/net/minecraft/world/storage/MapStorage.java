// Stand-in for Minecraft 1.12.2's MapStorage: the saved data held by name, in memory, as no world is
// saved to or loaded from disk here. Not Minecraft.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** Minecraft would also load the data from its file with the class given; there are no files here. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
