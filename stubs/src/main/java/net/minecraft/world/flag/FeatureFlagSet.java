// Stand-in for Minecraft 1.20.1: a set of enabled game features.
package net.minecraft.world.flag;

import java.util.Set;

public record FeatureFlagSet(Set<String> flags) {
}
