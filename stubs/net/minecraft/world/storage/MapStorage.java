// Stand-in for the game's MapStorage.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrLoadData. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// No disk read here; the game loads absent data from file.
		return data.get(name);
	}

	/** setData. */
	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
