// Stand-in for Forge 47: Forge's shared tags that the mod fills and reads.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a handful of Forge's tags, though the ids of those shown are the same as Forge's own
 * forge: tags.
 */
public final class Tags {
    private Tags() {
    }

    public static final class Blocks {
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL = tag("needs_netherite_tool");
        public static final TagKey<Block> STORAGE_BLOCKS = tag("storage_blocks");
        public static final TagKey<Block> ORES = tag("ores");
        public static final TagKey<Block> GLASS = tag("glass");

        private Blocks() {
        }

        private static TagKey<Block> tag(String name) {
            return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("forge", name));
        }
    }

    public static final class Items {
        public static final TagKey<Item> NUGGETS_IRON = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "nuggets/iron"));

        private Items() {
        }
    }
}
