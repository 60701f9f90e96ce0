// Stand-in for Minecraft 1.20.1 (with Forge's fluid type link): a fluid.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
    public abstract FluidType getFluidType();
}
