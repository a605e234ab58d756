/*
 * Gives the mod two data objects kept in world storage: MapVariables, stored through
 * func_175693_T, and WorldVariables, stored in per-world storage. Each get looks up an existing
 * instance by its DATA_NAME and, on a miss, registers a new one under that name, so repeated calls
 * on one storage share one object. The read overrides do nothing and the write overrides return
 * their argument unchanged.
 */
package net.mcreator.additional_addons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class additional_addonsVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Also the key in the world's storage. Each class needs its own name, as the overworld saves
		 * its map and per-world data in the same folder.
		 */
		private static final String DATA_NAME = "additional_addons_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading from disk builds the class reflectively through this String constructor, so it
		 * has to stay public.
		 */
		public MapVariables(String name) {
			super(name);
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
				// Registering the new instance under DATA_NAME lets the next lookup on this
				// storage find it instead of creating another.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "additional_addons_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Same miss handling as MapVariables.get, but against per-world storage, so each
				// world keeps its own instance.
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
