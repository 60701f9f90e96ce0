// Stand-in for Forge 47: a registry that holds its entries in the order they came, each behind a holder.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, Holder.Reference<V>> holders = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation id, V value) {
        if (holders.containsKey(id))
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        if (keys.containsKey(value))
            throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + id);
        holders.put(id, new Holder.Reference<>(ResourceKey.create(key, id), value));
        keys.put(value, id);
    }

    @Override
    public V getValue(ResourceLocation id) {
        Holder.Reference<V> holder = holders.get(id);
        // An unknown id gives null here, while Forge's registries that have a default entry, such
        // as blocks and items, give that entry instead.
        return holder == null ? null : holder.get();
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return holders.containsKey(id);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return java.util.Collections.unmodifiableSet(holders.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return holders.values().stream().map(Holder.Reference::get).toList();
    }

    @Override
    public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
        return holders.values().stream().map(h -> Map.entry(h.key(), h.get()))
                .collect(Collectors.toCollection(java.util.LinkedHashSet::new));
    }

    @Override
    public Optional<Holder<V>> getHolder(ResourceLocation id) {
        return Optional.ofNullable(holders.get(id));
    }

    @Override
    public Optional<Holder<V>> getHolder(V value) {
        ResourceLocation id = keys.get(value);
        return id == null ? Optional.empty() : getHolder(id);
    }

    /** Binds loaded tags to the entries: every entry gets the tags that list it and loses the rest. */
    public void bindTags(Map<TagKey<V>, List<V>> tags) {
        Map<V, Set<TagKey<V>>> byValue = new IdentityHashMap<>();
        tags.forEach((tag, values) -> values.forEach(v -> byValue.computeIfAbsent(v, x -> new java.util.HashSet<>()).add(tag)));
        holders.values().forEach(h -> h.bindTags(byValue.getOrDefault(h.get(), Set.of())));
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
