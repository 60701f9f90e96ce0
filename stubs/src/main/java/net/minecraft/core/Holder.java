// Stand-in for Minecraft 1.20.1: a registry entry with its key and the tags it is bound to.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    T get();

    /** isBound() */
    boolean m_203633_();

    /** is(tag) */
    boolean m_203656_(TagKey<T> tag);

    /**
     * Returns a Reference with a null key, where vanilla returns an always-bound Holder.Direct;
     * here a null value reads as unbound.
     */
    static <T> Holder<T> direct(T value) {
        return new Reference<>(null, value);
    }

    final class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;
        private final Set<TagKey<T>> tags = new HashSet<>();

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public ResourceKey<T> key() {
            return key;
        }

        @Override
        public T get() {
            if (value == null)
                throw new IllegalStateException("Trying to access unbound value '" + key + "'");
            return value;
        }

        @Override
        public boolean m_203633_() {
            return value != null;
        }

        @Override
        public boolean m_203656_(TagKey<T> tag) {
            return tags.contains(tag);
        }

        public void bindValue(T value) {
            this.value = value;
        }

        public void bindTags(Set<TagKey<T>> tags) {
            this.tags.clear();
            this.tags.addAll(tags);
        }

        public Set<TagKey<T>> tags() {
            return Set.copyOf(tags);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
