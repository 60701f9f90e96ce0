// Stand-in for Minecraft 1.20.1: a kind of entity.
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
}
