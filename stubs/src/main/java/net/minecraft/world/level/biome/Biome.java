// Stand-in for Minecraft 1.20.1: a biome. The stand-in holds a few vanilla biomes with their
// dimension tags, and the codec that names biomes in data files.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class Biome {
    public static final TagKey<Biome> IS_OVERWORLD = tag("is_overworld");
    public static final TagKey<Biome> IS_NETHER = tag("is_nether");
    public static final TagKey<Biome> IS_END = tag("is_end");
    private static final Map<ResourceLocation, Holder.Reference<Biome>> VANILLA = new LinkedHashMap<>();

    static {
        // Only these four biomes exist here, so any other biome id, vanilla or from a data pack,
        // fails to decode, while the game reads its full biome registry.
        add("plains", IS_OVERWORLD);
        add("forest", IS_OVERWORLD);
        add("nether_wastes", IS_NETHER);
        add("the_end", IS_END);
    }

    /** LIST_CODEC: "#namespace:tag", one biome id, or a list of biome ids. */
    public static final Codec<HolderSet<Biome>> f_47432_ = Biome::decodeList;

    private Biome() {
    }

    private static TagKey<Biome> tag(String name) {
        return TagKey.m_203882_(Registries.BIOME, new ResourceLocation(name));
    }

    private static void add(String name, TagKey<Biome> tag) {
        ResourceLocation id = new ResourceLocation(name);
        Holder.Reference<Biome> holder = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome());
        holder.bindTags(Set.of(tag));
        VANILLA.put(id, holder);
    }

    public static Map<ResourceLocation, Holder.Reference<Biome>> vanillaBiomes() {
        return VANILLA;
    }

    private static HolderSet<Biome> decodeList(JsonElement input) {
        if (input.isJsonPrimitive() && input.getAsString().startsWith("#")) {
            TagKey<Biome> tag = TagKey.m_203882_(Registries.BIOME, new ResourceLocation(input.getAsString().substring(1)));
            // A tag gives only those of the four that carry it, so #is_overworld yields just
            // plains and forest.
            return HolderSet.named(tag, VANILLA.values().stream().<Holder<Biome>>map(h -> h).filter(h -> h.m_203656_(tag)).toList());
        }
        List<Holder<Biome>> holders = new ArrayList<>();
        for (JsonElement id : input.isJsonArray() ? input.getAsJsonArray().asList() : List.of(input)) {
            Holder<Biome> holder = VANILLA.get(new ResourceLocation(id.getAsString()));
            if (holder == null)
                throw new JsonParseException("Unknown registry key in worldgen/biome: " + id.getAsString());
            holders.add(holder);
        }
        return HolderSet.direct(holders);
    }
}
