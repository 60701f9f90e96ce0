// Stand-in for Minecraft 1.20.1: places its standing block on a floor and its wall block against a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
        BY_BLOCK.put(wallBlock, this);
    }

    @Override
    public Block getPlacementBlock(Direction clickedFace) {
        return clickedFace == attachmentDirection.m_122424_() ? getBlock() : clickedFace.isHorizontal() ? wallBlock : null;
    }
}
