// Stand-in for Minecraft 1.20.1: the vanilla particle types that the mod adds.
package net.minecraft.core.particles;

public final class ParticleTypes {
    /** LAVA */
    public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
    /** SMOKE */
    public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");

    private ParticleTypes() {
    }
}
