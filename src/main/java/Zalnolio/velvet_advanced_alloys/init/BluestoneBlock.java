/*
 * Defines a block type with no state of its own, whose three query methods ignore all their
 * arguments and return fixed answers: true from m_7899_, and 15 from both m_6378_ and m_6376_.
 */
package Zalnolio.velvet_advanced_alloys.init;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneBlock extends Block {

    /**
     * All behaviour settings come from the properties passed to Block, unchanged.
     */
    public BluestoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Acts as a redstone power source
    public boolean m_7899_(BlockState state) {
        return true;
    }

    // Full signal strength on every side
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15;
    }

    /**
     * This one is marked as an override, unlike the two above. It gives the same 15 as m_6378_ for
     * every state, position and side.
     */
    @Override
    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 15;
    }
}
