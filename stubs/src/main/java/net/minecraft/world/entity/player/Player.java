// Stand-in for Minecraft 1.20.1: a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * The game's Player is abstract, built from a level, position, angle and profile.
     */
    public Player(Level level, boolean fireImmune) {
        super(level, fireImmune);
    }
}
