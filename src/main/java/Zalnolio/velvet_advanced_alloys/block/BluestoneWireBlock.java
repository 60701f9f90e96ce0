/*
 * Dust wire on RedStoneWireBlock that accepts a connection from every neighbour and side. While
 * its int property f_55500_ is above 0, an m_214162_ call spawns one stationary blue particle, but
 * only when m_188501_ falls below 0.2. Its block tint comes from ModBlockColors.
 */
package Zalnolio.velvet_advanced_alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;

public class BluestoneWireBlock extends RedStoneWireBlock {
    /**
     * Built once and shared by every spawn; its green 0.2 is slightly lower than the torches' 0.3.
     */
    private static final DustParticleOptions BLUESTONE_DUST =
            new DustParticleOptions(new Vector3f(0.0F, 0.2F, 1.0F), 1.0F);

    public BluestoneWireBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Returning true regardless of state, position or side overrides the parent's own
        // connection checks.
        return true; // Connects to all redstone sources
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (state.m_61143_(f_55500_) > 0 && random.m_188501_() < 0.2F) { // Reduced spawn rate
            // Define safe particle spawn area within the block (20% margin from edges)
            double baseX = pos.m_123341_() + 0.2 + (random.m_188500_() * 0.6); // 20%-80% range
            // Sits 0.05 above the floor of the block space, with no vertical jitter.
            double baseY = pos.m_123342_() + 0.05; // Lowered Y-level
            double baseZ = pos.m_123343_() + 0.2 + (random.m_188500_() * 0.6);

            // Spawn stationary particles
            level.m_7106_(
                    BLUESTONE_DUST,
                    baseX, baseY, baseZ,
                    0.0D, 0.0D, 0.0D  // Zero motion
            );
        }
    }
}
