/*
 * Standing torch built on RedstoneTorchBlock that keeps the parent's other behaviour. It outputs
 * strength 15 or 0 depending on the boolean state property f_55674_. While that property is true,
 * each m_214162_ call shows one stationary blue dust particle near the top.
 */
package Zalnolio.velvet_advanced_alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;

public class BluestoneTorchBlock extends RedstoneTorchBlock {
    public BluestoneTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Provide full signal strength when lit
        return state.m_61143_(f_55674_) ? 15 : 0;
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Nothing is drawn while f_55674_ is false, the same state that gives signal 0.
        if (state.m_61143_(f_55674_)) {
            // The jitter (r - 0.5) * 0.2 spans -0.1 to 0.1 for r in [0, 1). For example, r = 0.75
            // gives x = block x + 0.55, and y centres on block y + 0.7.
            double x = pos.m_123341_() + 0.5 + (random.m_188500_()-0.5) * 0.2;
            double y = pos.m_123342_() + 0.7 + (random.m_188500_()-0.5) * 0.2;
            double z = pos.m_123343_() + 0.5 + (random.m_188500_()-0.5) * 0.2;

            // Blue dust particles
            level.m_7106_(
                    new DustParticleOptions(new Vector3f(0.0F, 0.3F, 1.0F), 1.0F), // RGB: Deep blue, Scale: 1.0
                    x, y, z,
                    0.0D, 0.0D, 0.0D // No movement
            );
        }
    }
}
