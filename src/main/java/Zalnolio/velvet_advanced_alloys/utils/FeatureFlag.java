package Zalnolio.velvet_advanced_alloys.utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * A named feature that is on or off as its config value says, read each time it is checked.
 */
public record FeatureFlag(ResourceLocation id, ForgeConfigSpec.BooleanValue value) {
    public static FeatureFlag create(ResourceLocation id, ForgeConfigSpec.BooleanValue value) {
        return new FeatureFlag(id, value);
    }

    public boolean isEnabled() {
        return value.get();
    }
}
