// Stand-in for Minecraft 1.12.2, not its code: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
