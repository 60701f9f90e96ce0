// Stand-in for Minecraft 1.20.1: the full and the empty block shape.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);

    private Shapes() {
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape empty() {
        return EMPTY;
    }
}
