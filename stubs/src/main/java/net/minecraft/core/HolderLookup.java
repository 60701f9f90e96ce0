// Stand-in for Minecraft 1.20.1: the lookup of registries that data providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
