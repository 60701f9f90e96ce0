// Stand-in for Minecraft 1.20.1: the damage sources of a level.
package net.minecraft.world.damagesource;

public final class DamageSources {
    private final DamageSource lava = new DamageSource("lava");

    /** lava() */
    public DamageSource m_269233_() {
        return lava;
    }
}
