// Stand-in for Minecraft 1.12.2, not its code: an entity with a burn time.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
