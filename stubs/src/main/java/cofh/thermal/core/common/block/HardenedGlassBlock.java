// Stand-in for Thermal: a blast-proof glass block.
package cofh.thermal.core.common.block;

import net.minecraft.world.level.block.Block;

public class HardenedGlassBlock extends Block {
    public HardenedGlassBlock(Properties properties) {
        super(properties);
    }
}
