// Stand-in for Minecraft 1.20.1: a particle type with no options of its own.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
