// Stand-in for Minecraft 1.20.1: a redstone torch fixed to a wall, facing away from it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class RedstoneWallTorchBlock extends RedstoneTorchBlock {
    /** FACING */
    public static final DirectionProperty f_55740_ = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    /** LIT */
    public static final BooleanProperty f_55741_ = RedstoneTorchBlock.f_55674_;

    public RedstoneWallTorchBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(f_55740_, Direction.NORTH).setValue(f_55741_, true));
    }
}
