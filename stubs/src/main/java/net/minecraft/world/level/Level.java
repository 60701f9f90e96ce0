// Stand-in for Minecraft 1.20.1: a level, with its side, rain and dimension type; it records the
// particles added to it and simulates nothing else.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.dimension.DimensionType;

public class Level implements BlockGetter {
    /** isClientSide */
    public final boolean f_46443_;
    private final DimensionType dimensionType;
    private final DamageSources damageSources = new DamageSources();
    private final List<AddedParticle> particles = new ArrayList<>();
    private boolean raining;

    public Level(boolean clientSide, DimensionType dimensionType) {
        this.f_46443_ = clientSide;
        this.dimensionType = dimensionType;
    }

    public record AddedParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
    }

    /** addParticle(options, x, y, z, dx, dy, dz) */
    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new AddedParticle(options, x, y, z, dx, dy, dz));
    }

    public List<AddedParticle> getParticles() {
        return List.copyOf(particles);
    }

    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    /** isRainingAt(pos): the stand-in has open sky everywhere. */
    public boolean m_46758_(BlockPos pos) {
        return raining;
    }

    /** dimensionType() */
    public DimensionType m_6042_() {
        return dimensionType;
    }

    /** damageSources() */
    public DamageSources m_269111_() {
        return damageSources;
    }
}
