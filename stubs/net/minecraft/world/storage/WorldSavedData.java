// Stand-in for the game's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * The name is dropped here; the game keeps it as mapName.
	 */
	public WorldSavedData(String name) {
	}

	/** readFromNBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** writeToNBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
