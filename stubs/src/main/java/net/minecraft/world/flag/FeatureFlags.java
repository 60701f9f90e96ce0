// Stand-in for Minecraft 1.20.1: the vanilla feature flags.
package net.minecraft.world.flag;

import java.util.Set;

public final class FeatureFlags {
    /** REGISTRY */
    public static final FeatureFlagRegistry f_244280_ = new FeatureFlagRegistry(Set.of("vanilla", "bundle", "trade_rebalance"));

    private FeatureFlags() {
    }
}
