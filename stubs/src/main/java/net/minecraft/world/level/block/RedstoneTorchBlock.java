// Stand-in for Minecraft 1.20.1: a torch that is lit by default and powers every side but the one it stands on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneTorchBlock extends Block {
    /** LIT */
    public static final BooleanProperty f_55674_ = new BooleanProperty("lit");

    public RedstoneTorchBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(f_55674_, true));
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return state.m_61143_(f_55674_) && direction != Direction.UP ? 15 : 0;
    }
}
