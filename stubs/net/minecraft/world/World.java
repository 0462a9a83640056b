// Stand-in for Minecraft 1.12.2, not its code: a world with its random source and its saved-data storage.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random rand = new Random();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}
}
