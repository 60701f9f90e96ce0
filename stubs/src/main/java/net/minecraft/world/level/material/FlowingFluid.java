// Stand-in for Minecraft 1.20.1: a fluid that spreads, with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid getSource();

    public abstract Fluid getFlowing();

    public abstract boolean isSource();

    /** Ticks between spreading steps. */
    public abstract int getTickDelay();

    /** How far the fluid looks for a slope to flow down. */
    public abstract int getSlopeFindDistance();

    /** How much the level drops with each block the fluid spreads. */
    public abstract int getDropOff();
}
