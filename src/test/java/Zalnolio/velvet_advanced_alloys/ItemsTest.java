/*
 * Checks block item rarities, which items are counted items, and which blocks the bluestone items
 * place. colour reads the name colour a block's item stack gets from its rarity, by applying the
 * rarity's style modifier to an empty style.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;

import cofh.core.common.item.CountedItem;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private static ChatFormatting colour(RegistryObject<Block> block) {
        Rarity rarity = new ItemStack(block.get()).getRarity();
        return rarity.getStyleModifier().apply(Style.EMPTY).color();
    }

    @Test
    void blockItemRarityIsPickedByTheFirstNameKeyThatMatches() {
        // Rarity depends on keys found in the block's name, checked in order, and the first match
        // wins. The raw mithril block gives dark aqua, mithrydium glass and the bluestone lamp
        // give blue, and the creative block gives dark purple.
        assertEquals(ChatFormatting.DARK_AQUA, colour(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK));
        assertEquals(ChatFormatting.BLUE, colour(AdvancedAlloysBlock.MITHRYDIUM_GLASS));
        assertEquals(ChatFormatting.BLUE, colour(AdvancedAlloysBlock.BLUESTONE_LAMP));
        assertEquals(ChatFormatting.DARK_PURPLE, colour(AdvancedAlloysBlock.CREATIVE_BLOCK));
        // "manyedrite_glass" holds no earlier key, and its own key gives red.
        assertEquals(ChatFormatting.RED, colour(AdvancedAlloysBlock.MANYEDRITE_GLASS));
        // Manyerium glass must return the very rarity object held in dark_purple, checked by
        // identity.
        assertSame(AdvancedAlloysItems.dark_purple, new ItemStack(AdvancedAlloysBlock.MANYERIUM_GLASS.get()).getRarity());
    }

    @Test
    void platesAreCountedAndBluestoneItemsPlaceTheirBlocks() {
        // Plates are counted items, while ingots are not.
        assertInstanceOf(CountedItem.class, AdvancedAlloysItems.MITHRIL_PLATE.get());
        assertEquals(false, AdvancedAlloysItems.MITHRIL_INGOT.get() instanceof CountedItem);

        BlockItem bluestone = (BlockItem) AdvancedAlloysItems.BLUESTONE.get();
        // The bluestone item places the wire, and the wire's m_5456_ returns that same item, so
        // the link holds both ways.
        assertSame(AdvancedAlloysBlock.BLUESTONE_WIRE.get(), bluestone.getPlacementBlock(Direction.UP));
        assertSame(bluestone, AdvancedAlloysBlock.BLUESTONE_WIRE.get().m_5456_());

        BlockItem torch = AdvancedAlloysItems.BLUESTONE_TORCH_ITEM.get();
        // One torch item covers both blocks: placing upward gives the standing torch, placing on a
        // side gives the wall torch, and the wall torch's m_5456_ returns the torch item.
        assertSame(AdvancedAlloysBlock.BLUESTONE_TORCH_BLOCK.get(), torch.getPlacementBlock(Direction.UP));
        assertSame(AdvancedAlloysBlock.BLUESTONE_WALL_TORCH.get(), torch.getPlacementBlock(Direction.NORTH));
        assertSame(torch, AdvancedAlloysBlock.BLUESTONE_WALL_TORCH.get().m_5456_());
    }
}
