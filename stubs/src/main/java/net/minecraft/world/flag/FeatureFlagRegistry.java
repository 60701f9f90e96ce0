// Stand-in for Minecraft 1.20.1: the known game features.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlagRegistry {
    private final Set<String> names;

    FeatureFlagRegistry(Set<String> names) {
        this.names = Set.copyOf(names);
    }

    /** allFlags() */
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet(names);
    }
}
