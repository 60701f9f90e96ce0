// Stand-in for Minecraft 1.20.1: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** getX() */
    public int m_123341_() {
        return x;
    }

    /** getY() */
    public int m_123342_() {
        return y;
    }

    /** getZ() */
    public int m_123343_() {
        return z;
    }

    /** above() */
    public BlockPos m_7494_() {
        return new BlockPos(x, y + 1, z);
    }
}
