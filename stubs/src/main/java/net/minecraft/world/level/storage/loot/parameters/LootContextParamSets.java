// Stand-in for Minecraft 1.20.1: the loot context kinds.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four kinds here; the game also has fishing, gift and others.
 */
public final class LootContextParamSets {
    public static final LootContextParamSet EMPTY = new LootContextParamSet(new ResourceLocation("empty"));
    public static final LootContextParamSet CHEST = new LootContextParamSet(new ResourceLocation("chest"));
    public static final LootContextParamSet ENTITY = new LootContextParamSet(new ResourceLocation("entity"));
    public static final LootContextParamSet BLOCK = new LootContextParamSet(new ResourceLocation("block"));

    private LootContextParamSets() {
    }
}
