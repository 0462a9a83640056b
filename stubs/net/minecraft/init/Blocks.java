// Stand-in for Minecraft 1.12.2, not its code: the game's blocks that the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150402_ci = register("coal_block");

	private static Block register(String name) {
		// Materials play no part in the stand-in.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
