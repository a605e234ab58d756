// Stand-in for Minecraft 1.12.2's World: only its map storage and Forge's per-world storage, no
// simulation. Not Minecraft.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage field_72988_C = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
