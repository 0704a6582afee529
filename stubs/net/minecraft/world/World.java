// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage(), perWorldStorage = new MapStorage();

	/** getMapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge's storage for this world alone, apart from the map storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
