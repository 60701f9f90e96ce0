/*
 * Plain block that reports itself as a signal source for every state and outputs strength 15 to
 * every side, whatever the state, level, position or queried direction.
 */
package Zalnolio.velvet_advanced_alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneBlock extends Block {
    public BluestoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true; // Acts as a redstone signal source
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15; // Full power output
    }
}
