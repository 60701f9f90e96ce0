// Stand-in for Minecraft 1.20.1: the item that places a block; building it ties the block to it.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    /** The block this item places against the clicked face of another block. */
    public Block getPlacementBlock(Direction clickedFace) {
        return block;
    }
}
