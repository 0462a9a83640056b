// Stand-in for Minecraft 1.12.2, not its code: what a player does while using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
