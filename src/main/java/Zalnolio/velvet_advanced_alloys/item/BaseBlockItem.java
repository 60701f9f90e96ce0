/*
 * Block item for the given block, built with default item properties only.
 */
package Zalnolio.velvet_advanced_alloys.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class BaseBlockItem extends BlockItem {
    public BaseBlockItem(Block block) {
        super(block, new Properties());
    }
}
