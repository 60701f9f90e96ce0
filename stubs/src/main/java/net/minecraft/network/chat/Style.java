// Stand-in for Minecraft 1.20.1: the style of a piece of text; here, its colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color) {
    public static final Style EMPTY = new Style(null);

    /** applyFormat(format) */
    public Style m_131140_(ChatFormatting format) {
        return new Style(format);
    }
}
