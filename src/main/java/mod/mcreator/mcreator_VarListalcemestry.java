/*
 * Holds two saved-data types, WorldVariables and MapVariables, which differ only in class and
 * DATA_NAME key and use the same storage from world.func_175693_T(). Each get asks that storage
 * for its own class under its own key. On null, it creates an empty instance, passes it to
 * func_75745_a under the same key and returns it. Neither type adds anything, since func_76184_a
 * ignores its compound and func_189551_b returns its argument unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListalcemestry {

	/**
	 * Class to store world variables
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "alcemestry_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name, while the no-argument constructor always uses DATA_NAME.
		 */
		public WorldVariables(String nbtName) {
			super(nbtName);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldSavedData worldDataStorage = world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (worldDataStorage == null) {
				worldDataStorage = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, worldDataStorage);
			}
			return (WorldVariables) worldDataStorage;
		}
	}

	/**
	 * Class to store map variables
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "alcemestry_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String nbtName) {
			super(nbtName);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			WorldSavedData worldDataStorage = world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (worldDataStorage == null) {
				worldDataStorage = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, worldDataStorage);
			}
			return (MapVariables) worldDataStorage;
		}
	}
}
