/*
 * Liquid block whose contact damage, burn time and particles are set per instance through the
 * constructor. For an entity whose m_5825_() is false, m_7892_ calls m_6469_ with the stored
 * damage only while level.f_46443_ is false, and m_20254_ with fireSeconds either way, then hands
 * off to LiquidBlock. m_214162_ rolls separately for a configurable particle and, where enabled, a
 * fixed rain-linked particle.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid.type;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class CustomLavaBlock extends LiquidBlock {
    private final float damage;
    private final int fireSeconds;
    private final ParticleOptions particle;
    /**
     * A value of 0 or less turns the custom particle off; the check short-circuits, so m_188503_
     * never receives it.
     */
    private final int particleChance;
    private final boolean rainParticles;

    public CustomLavaBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties,
                           float damage, int fireSeconds, ParticleOptions particle, int particleChance, boolean rainParticles) {
        super(fluid, properties);
        this.damage = damage;
        this.fireSeconds = fireSeconds;
        this.particle = particle;
        this.particleChance = particleChance;
        this.rainParticles = rainParticles;
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (!entity.m_5825_()) {
            if (!level.f_46443_) {
                entity.m_6469_(level.m_269111_().m_269233_(), damage);
            }
            entity.m_20254_(fireSeconds);
        }
        // Runs after the effects and also for skipped entities, so LiquidBlock's own handling
        // always happens.
        super.m_7892_(state, level, pos, entity);
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Partículas procedurales
        if (particleChance > 0 && random.m_188503_(particleChance) == 0) {
            double x = pos.m_123341_() + random.m_188500_();
            double y = pos.m_123342_() + 1.0;
            double z = pos.m_123343_() + random.m_188500_();
            level.m_7106_(particle, x, y, z, 0, 0.02, 0);
        }
        // Partículas de lluvia
        if (rainParticles && level.m_46758_(pos.m_7494_()) && random.m_188503_(3) == 0) {
            // Needs rainParticles, a true level.m_46758_ for the position from pos.m_7494_(), and
            // m_188503_(3) == 0; uses a fixed particle type with a middle argument of 0.05 instead
            // of 0.02.
            double x = pos.m_123341_() + random.m_188500_();
            double y = pos.m_123342_() + 1.0;
            double z = pos.m_123343_() + random.m_188500_();
            level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.05, 0);
        }
    }
}
