// Stand-in for Minecraft 1.20.1: a living entity, whose tick posts Forge's living tick event.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
    public LivingEntity(Level level, boolean fireImmune) {
        super(level, fireImmune);
    }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
    }
}
