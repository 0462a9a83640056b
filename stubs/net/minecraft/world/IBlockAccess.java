// Stand-in for Minecraft 1.12.2, not its code: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
