// Stand-in for Minecraft 1.12.2's World: only its map storage, no simulation. Not Minecraft.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage field_72988_C = new MapStorage();

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
