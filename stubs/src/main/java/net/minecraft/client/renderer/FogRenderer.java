// Stand-in for Minecraft 1.20.1: the fog renderer's modes.
package net.minecraft.client.renderer;

public class FogRenderer {
    public enum FogMode {
        FOG_SKY,
        FOG_TERRAIN
    }
}
