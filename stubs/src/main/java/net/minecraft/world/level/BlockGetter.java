// Stand-in for Minecraft 1.20.1: a view of blocks that block methods are handed.
package net.minecraft.world.level;

public interface BlockGetter {
}
