// Stand-in for Minecraft 1.20.1: a view of blocks that colour handlers are handed.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
