// Stand-in for Minecraft 1.20.1: the client's camera.
package net.minecraft.client;

public class Camera {
}
