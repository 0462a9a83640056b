// Stand-in for Minecraft 1.12.2, not its code: the potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion is a new object here, where Minecraft looks each one up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
}
