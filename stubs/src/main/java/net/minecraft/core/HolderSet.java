// Stand-in for Minecraft 1.20.1: a set of registry entries, given directly or through a tag.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    Stream<Holder<T>> stream();

    boolean contains(Holder<T> holder);

    static <T> HolderSet<T> direct(List<Holder<T>> holders) {
        return new ListBacked<>(null, List.copyOf(holders));
    }

    static <T> HolderSet<T> named(TagKey<T> tag, List<Holder<T>> holders) {
        return new ListBacked<>(tag, List.copyOf(holders));
    }

    record ListBacked<T>(TagKey<T> tag, List<Holder<T>> holders) implements HolderSet<T> {
        @Override
        public Stream<Holder<T>> stream() {
            return holders.stream();
        }

        @Override
        public boolean contains(Holder<T> holder) {
            return tag != null ? holder.m_203656_(tag) : holders.contains(holder);
        }

        @Override
        public java.util.Iterator<Holder<T>> iterator() {
            return holders.iterator();
        }
    }
}
