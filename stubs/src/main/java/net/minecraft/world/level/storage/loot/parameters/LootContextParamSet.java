// Stand-in for Minecraft 1.20.1: the kind of context a loot table is rolled in (block, chest, ...).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public final class LootContextParamSet {
    private final ResourceLocation id;

    LootContextParamSet(ResourceLocation id) {
        this.id = id;
    }

    /** The id written as a loot table's "type", e.g. minecraft:block. */
    public ResourceLocation getId() {
        return id;
    }

    @Override
    public String toString() {
        return "LootContextParamSet{" + id + "}";
    }
}
