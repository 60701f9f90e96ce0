// Stand-in for Minecraft 1.20.1: redstone dust, carrying a power of 0 to 15.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedStoneWireBlock extends Block {
    /** POWER */
    public static final IntegerProperty f_55500_ = new IntegerProperty("power", 0, 15);

    public RedStoneWireBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(f_55500_, 0));
    }
}
