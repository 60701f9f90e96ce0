// Stand-in for Minecraft 1.20.1: a configured feature with where and how often it is placed, as
// read from data; the codec names one of those read.
package net.minecraft.world.level.levelgen.placement;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParseException;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record PlacedFeature(ResourceLocation feature, JsonObject data) {
    private static final Map<ResourceLocation, Holder<PlacedFeature>> LOADED = new LinkedHashMap<>();

    /** CODEC: a placed feature by id, among those loaded from data */
    public static final Codec<Holder<PlacedFeature>> f_191773_ = input -> {
        Holder<PlacedFeature> holder = LOADED.get(new ResourceLocation(input.getAsString()));
        if (holder == null)
            throw new JsonParseException("Unknown registry key in worldgen/placed_feature: " + input.getAsString());
        return holder;
    };

    public static void load(ResourceLocation id, PlacedFeature feature) {
        LOADED.put(id, new Holder.Reference<>(ResourceKey.create(Registries.PLACED_FEATURE, id), feature));
    }
}
