// Stand-in for Minecraft 1.20.1: a loot table, kept in its JSON form (context type, pools, random sequence).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

import org.jetbrains.annotations.Nullable;

public class LootTable {
    @Nullable
    private final LootContextParamSet paramSet;
    private final List<JsonObject> pools;
    @Nullable
    private final ResourceLocation randomSequence;

    private LootTable(@Nullable LootContextParamSet paramSet, List<JsonObject> pools, @Nullable ResourceLocation randomSequence) {
        this.paramSet = paramSet;
        this.pools = pools;
        this.randomSequence = randomSequence;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /**
     * A table built without setParamSet has null here, while the game's builder falls back to its
     * all-parameters set; serialize then writes no type.
     */
    @Nullable
    public LootContextParamSet getParamSet() {
        return paramSet;
    }

    public List<JsonObject> getPools() {
        return pools.stream().map(JsonObject::deepCopy).toList();
    }

    /**
     * No table-level functions are written, because this stub keeps none, unlike the game's
     * tables.
     */
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        if (paramSet != null)
            json.addProperty("type", paramSet.getId().toString());
        if (!pools.isEmpty()) {
            JsonArray poolsJson = new JsonArray();
            pools.forEach(pool -> poolsJson.add(pool.deepCopy()));
            json.add("pools", poolsJson);
        }
        if (randomSequence != null)
            json.addProperty("random_sequence", randomSequence.toString());
        return json;
    }

    public static class Builder {
        private final List<JsonObject> pools = new ArrayList<>();
        @Nullable
        private LootContextParamSet paramSet;
        @Nullable
        private ResourceLocation randomSequence;

        /** Adds a pool in its JSON form ({"rolls": .., "bonus_rolls": .., "entries": [..], ...}). */
        public Builder withPool(JsonObject pool) {
            pools.add(pool.deepCopy());
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, List.copyOf(pools), randomSequence);
        }
    }
}
