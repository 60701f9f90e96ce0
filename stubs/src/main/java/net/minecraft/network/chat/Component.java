// Stand-in for Minecraft 1.20.1: a piece of text, here one given by a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable(key) */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
