// Stand-in for Minecraft 1.20.1: the chat colours, with their RGB values.
package net.minecraft;

public enum ChatFormatting {
    DARK_AQUA(0x00AAAA),
    DARK_PURPLE(0xAA00AA),
    GOLD(0xFFAA00),
    BLUE(0x5555FF),
    GREEN(0x55FF55),
    AQUA(0x55FFFF),
    RED(0xFF5555),
    LIGHT_PURPLE(0xFF55FF),
    YELLOW(0xFFFF55),
    WHITE(0xFFFFFF);

    private final int color;

    ChatFormatting(int color) {
        this.color = color;
    }

    public Integer getColor() {
        return color;
    }
}
