// Stand-in for Minecraft 1.20.1 (Blaze3D): the render state, here only the shader fog distances.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static float shaderFogStart;
    private static float shaderFogEnd = 1.0F;

    private RenderSystem() {
    }

    public static void setShaderFogStart(float start) {
        shaderFogStart = start;
    }

    public static void setShaderFogEnd(float end) {
        shaderFogEnd = end;
    }

    public static float getShaderFogStart() {
        return shaderFogStart;
    }

    public static float getShaderFogEnd() {
        return shaderFogEnd;
    }
}
