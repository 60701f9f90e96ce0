// Stand-in for CoFH Core: shared constants.
package cofh.lib.util;

import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class Constants {
    public static final VoxelShape FULL_CUBE_COLLISION = Shapes.block();

    private Constants() {
    }
}
