// Stand-in for Minecraft 1.20.1: what a block is to a mob finding its way.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
    OPEN,
    WATER,
    LAVA,
    DAMAGE_FIRE
}
