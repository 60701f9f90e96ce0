// Stand-in for Minecraft 1.20.1: the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
    public ClientLevel(DimensionType dimensionType) {
        super(true, dimensionType);
    }
}
