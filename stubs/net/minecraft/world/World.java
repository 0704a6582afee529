// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** getMapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
