/*
 * Holds two saved-data containers, each kept under its own fixed name. One is looked up through
 * the world's per-world storage and the other through the storage returned by func_175693_T.
 * Neither reads anything from NBT, and writing returns the given compound unchanged, so they carry
 * no values yet.
 */
package net.mcreator.emerald_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class emerald_modVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "emerald_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * Accepts any name, whereas the no-argument constructor fixes the name to DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		/**
		 * Looks up the stored instance by class and DATA_NAME. When none is found, it creates a
		 * new one and hands it to the same storage under that name before returning it, so callers
		 * never get null.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "emerald_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
