// Stand-in for Minecraft 1.20.1: a tags provider whose entries are given as registry values and
// turned into ids by a key extractor.
package net.minecraft.data.tags;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.IForgeRegistry;

import org.jetbrains.annotations.Nullable;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceKey<T>> keyExtractor;

    public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                       Function<T, ResourceKey<T>> keyExtractor, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, registryKey, lookupProvider, modId, existingFileHelper);
        this.keyExtractor = keyExtractor;
    }

    /** A key extractor that names each value by its id in the registry; an unregistered value fails. */
    protected static <T> Function<T, ResourceKey<T>> keysFrom(IForgeRegistry<T> registry) {
        return value -> {
            ResourceLocation id = registry.getKey(value);
            if (id == null)
                throw new IllegalStateException("Can't tag " + value + ": it is not registered in " + registry.getRegistryKey().location());
            return ResourceKey.create(registry.getRegistryKey(), id);
        };
    }

    /** tag(key) */
    @Override
    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(getOrCreateRawBuilder(tag), keyExtractor);
    }

    /**
     * The game's appender also adds nested tags; this one takes only values.
     */
    public static class IntrinsicTagAppender<T> extends TagsProvider.TagAppender<T> {
        private final Function<T, ResourceKey<T>> keyExtractor;

        IntrinsicTagAppender(List<String> entries, Function<T, ResourceKey<T>> keyExtractor) {
            super(entries);
            this.keyExtractor = keyExtractor;
        }

        /** add(value) */
        public IntrinsicTagAppender<T> m_255245_(T value) {
            addEntry(keyExtractor.apply(value).location());
            return this;
        }

        /** add(values...) */
        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            for (T value : values)
                m_255245_(value);
            return this;
        }
    }
}
