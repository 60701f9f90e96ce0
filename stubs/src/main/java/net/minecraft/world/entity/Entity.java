// Stand-in for Minecraft 1.20.1 (with Forge's fluid type checks): an entity that takes damage,
// burns and stands in fluids.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidType;

public class Entity {
    private final Level level;
    private final boolean fireImmune;
    private final Map<FluidType, Double> fluidHeights = new HashMap<>();
    private boolean removed;
    private int remainingFireTicks;
    private float damageTaken;

    public Entity(Level level, boolean fireImmune) {
        this.level = level;
        this.fireImmune = fireImmune;
    }

    /** level() */
    public Level m_9236_() {
        return level;
    }

    /** isRemoved() */
    public boolean m_213877_() {
        return removed;
    }

    public void discard() {
        removed = true;
    }

    /** fireImmune() */
    public boolean m_5825_() {
        return fireImmune;
    }

    /** hurt(source, amount) */
    public boolean m_6469_(DamageSource source, float amount) {
        damageTaken += amount;
        return true;
    }

    /** setSecondsOnFire(seconds) */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    /** lavaHurt() */
    public void m_20093_() {
        if (!m_5825_()) {
            m_20254_(15);
            m_6469_(level.m_269111_().m_269233_(), 4.0F);
        }
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    public float getDamageTaken() {
        return damageTaken;
    }

    /** Sets how deep the entity stands in a fluid type, as the host works out each tick. */
    public void setFluidTypeHeight(FluidType type, double height) {
        fluidHeights.put(type, height);
    }

    public boolean isInFluidType(BiPredicate<FluidType, Double> predicate) {
        return fluidHeights.entrySet().stream().anyMatch(e -> predicate.test(e.getKey(), e.getValue()));
    }
}
