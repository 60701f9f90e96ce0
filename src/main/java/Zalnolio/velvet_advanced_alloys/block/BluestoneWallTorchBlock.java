/*
 * Wall torch built on RedstoneWallTorchBlock that keeps the parent's signal logic. While the
 * boolean f_55741_ is true, each m_214162_ call places one stationary blue dust particle, shifted
 * 0.27 blocks along the opposite of the block's f_55740_ direction.
 */
package Zalnolio.velvet_advanced_alloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.joml.Vector3f;

public class BluestoneWallTorchBlock extends RedstoneWallTorchBlock {
    public BluestoneWallTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        if (state.m_61143_(f_55741_)) {
            Direction direction = state.m_61143_(f_55740_);
            Direction opposite = direction.m_122424_();

            // Only the two horizontal components of the opposite direction move the particle. If
            // m_122429_ gives 1 and m_122431_ gives 0, x = block x + 0.77 and z = block z + 0.5.
            double x = pos.m_123341_() + 0.5 + 0.27 * opposite.m_122429_();
            // Fixed height with no random jitter, unlike the standing torch.
            double y = pos.m_123342_() + 0.7;
            double z = pos.m_123343_() + 0.5 + 0.27 * opposite.m_122431_();

            // Blue dust particle adjusted for wall mounting
            level.m_7106_(
                    new DustParticleOptions(
                            new Vector3f(0.0F, 0.3F, 1.0F), // Adjusted blue hue
                            1.0F // Size
                    ),
                    x, y, z,
                    0.0D, 0.0D, 0.0D // Stationary particle
            );
        }
    }
}
