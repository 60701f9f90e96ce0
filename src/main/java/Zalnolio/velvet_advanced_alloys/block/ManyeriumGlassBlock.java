/*
 * Hardened glass from the Thermal library base class. It returns Constants.FULL_CUBE_COLLISION
 * from m_5939_ for every state and context, and reports itself as a signal source of strength 15
 * on every side.
 */
package Zalnolio.velvet_advanced_alloys.block;

import cofh.lib.util.Constants;
import cofh.thermal.core.common.block.HardenedGlassBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class ManyeriumGlassBlock extends HardenedGlassBlock {
    public ManyeriumGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Ignores state, position and context, so the returned shape never varies.
        return Constants.FULL_CUBE_COLLISION;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true; // Acts as a redstone signal source
    }

    @Override
    public int m_6378_(BlockState blockState, BlockGetter blockAccess, BlockPos pos, Direction side) {
        return 15; // Full signal strength in all directions
    }
}
