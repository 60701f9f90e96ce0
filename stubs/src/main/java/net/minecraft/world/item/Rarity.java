// Stand-in for Minecraft 1.20.1 (with Forge's extension): an item rarity and how it styles the name.
package net.minecraft.world.item;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;

public final class Rarity {
    public static final Rarity COMMON = new Rarity("COMMON", style -> style.m_131140_(ChatFormatting.WHITE));
    public static final Rarity UNCOMMON = new Rarity("UNCOMMON", style -> style.m_131140_(ChatFormatting.YELLOW));
    public static final Rarity RARE = new Rarity("RARE", style -> style.m_131140_(ChatFormatting.AQUA));
    public static final Rarity EPIC = new Rarity("EPIC", style -> style.m_131140_(ChatFormatting.LIGHT_PURPLE));

    private final String name;
    private final UnaryOperator<Style> styleModifier;

    private Rarity(String name, UnaryOperator<Style> styleModifier) {
        this.name = name;
        this.styleModifier = styleModifier;
    }

    /** Forge: a new rarity that styles names its own way. */
    public static Rarity create(String name, UnaryOperator<Style> styleModifier) {
        return new Rarity(name, styleModifier);
    }

    public UnaryOperator<Style> getStyleModifier() {
        return styleModifier;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
