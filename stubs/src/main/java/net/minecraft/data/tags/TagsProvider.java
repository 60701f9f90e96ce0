// Stand-in for Minecraft 1.20.1 (as Forge 47 extends it): fills tags of one registry and writes
// each as data/<ns>/tags/<registry folder>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final String modId;
    @Nullable
    protected final ExistingFileHelper existingFileHelper;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final ExistingFileHelper.IResourceType resourceType;
    /** Each tag's entries ("ns:id", or "#ns:tag" for a nested tag) in the order they were added. */
    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider,
                           String modId, @Nullable ExistingFileHelper existingFileHelper) {
        String folder = tagDirectory(registryKey);
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, folder);
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
        this.resourceType = new ExistingFileHelper.ResourceType(PackOutput.Target.DATA_PACK, ".json", folder);
    }

    /** The tag folder of a registry: tags/blocks, tags/fluids, tags/items; tags/<path> for others. */
    private static String tagDirectory(ResourceKey<?> registryKey) {
        ResourceLocation registry = registryKey.location();
        if (!registry.getNamespace().equals("minecraft"))
            return "tags/" + registry.getNamespace() + "/" + registry.m_135815_();
        return switch (registry.m_135815_()) {
            case "block" -> "tags/blocks";
            case "fluid" -> "tags/fluids";
            case "item" -> "tags/items";
            case "entity_type" -> "tags/entity_types";
            case "game_event" -> "tags/game_events";
            default -> "tags/" + registry.m_135815_();
        };
    }

    /** addTags(lookup) */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag(key): the appender of the tag's entries, created empty the first time. */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(getOrCreateRawBuilder(tag));
    }

    protected List<String> getOrCreateRawBuilder(TagKey<T> tag) {
        if (existingFileHelper != null)
            existingFileHelper.trackGenerated(tag.location(), resourceType);
        return builders.computeIfAbsent(tag.location(), id -> new ArrayList<>());
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        // The game's run returns a future and works asynchronously; this one blocks on the lookup
        // and writes each file in turn.
        HolderLookup.Provider provider = lookupProvider.join();
        builders.clear();
        m_6577_(provider);
        // Unlike the game, no entry is checked against the registry, so an id that names nothing
        // is written without error.
        for (Map.Entry<ResourceLocation, List<String>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            Path path = pathProvider.json(tag.getKey());
            DataProvider.saveStable(output, json, path);
        }
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    /**
     * Only raw entries can be added here; the game's appender also adds keys, optional entries and
     * nested tags.
     */
    public static class TagAppender<T> {
        private final List<String> entries;

        protected TagAppender(List<String> entries) {
            this.entries = entries;
        }

        protected void addEntry(ResourceLocation id) {
            entries.add(id.toString());
        }
    }
}
