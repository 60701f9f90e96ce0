// Stand-in for Thermal: Thermal's tags that the mod fills and reads.
package cofh.thermal.lib.util.references;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ThermalTags {
    private ThermalTags() {
    }

    public static final class Blocks {
        public static final TagKey<Block> HARDENED_GLASS = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("thermal", "hardened_glass"));

        private Blocks() {
        }
    }

    public static final class Items {
        public static final TagKey<Item> HARDENED_GLASS = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("thermal", "hardened_glass"));

        private Items() {
        }
    }
}
