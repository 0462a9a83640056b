// Stand-in for Minecraft 1.12.2, not its code: an entity with a position, a world and a burn time.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
