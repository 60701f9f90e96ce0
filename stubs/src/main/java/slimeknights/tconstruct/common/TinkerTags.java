// Stand-in for Tinkers' Construct: the Tinkers' tags that the mod fills.
package slimeknights.tconstruct.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public final class TinkerTags {
    private TinkerTags() {
    }

    public static final class Fluids {
        public static final TagKey<Fluid> METAL_TOOLTIPS = TagKey.m_203882_(Registries.f_256808_, new ResourceLocation("tconstruct", "metal_tooltips"));

        private Fluids() {
        }
    }
}
