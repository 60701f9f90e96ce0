// Stand-in for Minecraft 1.20.1: a dimension's type; here, whether it is ultra-warm (as the Nether is).
package net.minecraft.world.level.dimension;

/** f_63857_: ultraWarm */
public record DimensionType(boolean f_63857_) {
    public static final DimensionType OVERWORLD = new DimensionType(false);
    public static final DimensionType NETHER = new DimensionType(true);
}
