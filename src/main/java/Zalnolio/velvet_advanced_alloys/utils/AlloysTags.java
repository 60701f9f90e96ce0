/*
 * Builds TagKey constants for fluids, blocks and items from fixed "namespace:path" strings, each
 * through a small create helper bound to one registry. The outer class holds the block keys, while
 * the nested Fluids and Items classes hold their own, and Java initializes each of the three
 * classes separately on first use, so touching a block key does not build the item or fluid keys.
 * The keys only name tags; which fluids, blocks or items belong to them is decided by tag data
 * outside these classes. Several fields share one string and so resolve to equal keys.
 */
package Zalnolio.velvet_advanced_alloys.utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class AlloysTags {
    /**
     * Fluid tag keys, one per molten material plus two lava-like fluids; every string before
     * DAMAGE uses the forge namespace, and DAMAGE uses the mod's own.
     */
    public static class Fluids{
        /**
         * new ResourceLocation(name) splits the string at the colon, so "forge:molten_mithril"
         * becomes namespace forge and path molten_mithril; a string without a colon would fall
         * back to the minecraft namespace, and disallowed characters make the constructor throw
         * during static initialization, so the whole Fluids class would fail to load. The
         * TagKey<Fluid> return type ties the registry key Registries.f_256808_ to fluids.
         */
        private static TagKey<Fluid> create(String name) {
            return TagKey.m_203882_(Registries.f_256808_, new ResourceLocation(name));
        }

        /**
         * Molten-metal keys follow forge:molten_<material>, while BLUE_LAVA and VULCANIS further
         * down drop the molten_ prefix.
         */
        public static TagKey<Fluid> MITHRIL = create("forge:molten_mithril");
        public static TagKey<Fluid> IRIDIUM = create("forge:molten_iridium");
        public static TagKey<Fluid> COMERALD = create("forge:molten_comerald");
        public static TagKey<Fluid> ELINVONZE = create("forge:molten_elinvonze");
        public static TagKey<Fluid> FAYRONIUM = create("forge:molten_fayronium");
        public static TagKey<Fluid> QUEENS_STEEL = create("forge:molten_queens_steel");
        public static TagKey<Fluid> MANYERIUM = create("forge:molten_manyerium");
        public static TagKey<Fluid> MANRONIUM_STEEL = create("forge:molten_manronium_steel");
        public static TagKey<Fluid> MITHRYDIUM = create("forge:molten_mithrydium");
        public static TagKey<Fluid> ELYNDRITE = create("forge:molten_elyndrite");
        public static TagKey<Fluid> MANYEDRITE = create("forge:molten_manyedrite");
        public static TagKey<Fluid> BLUE_LAVA = create("forge:blue_lava");
        public static TagKey<Fluid> VULCANIS = create("forge:vulcanis");
        /**
         * Players standing in a fluid with this tag are set on fire.
         */
        public static TagKey<Fluid> DAMAGE = create("velvet_advanced_alloys:damage");
    }

    /**
     * Block counterpart of Fluids.create with the same string parsing, but the registry comes from
     * Registries.f_256747_; a block key and an item key built from identical strings are still
     * unequal, because TagKey compares the registry as well as the id.
     */
    private static TagKey<Block> create(String name) {
        return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
    }

    // Block tags
    public static TagKey<Block> MANYERIUM_BLOCK = create("forge:storage_blocks/manyerium");
    /**
     * Storage-block keys follow forge:storage_blocks/<material>; the Items class repeats these
     * strings for the item forms of the same blocks.
     */
    public static TagKey<Block> FAYRONIUM_BLOCK = create("forge:storage_blocks/fayronium");
    public static TagKey<Block> ELINVONZE_BLOCK = create("forge:storage_blocks/elinvonze");
    public static TagKey<Block> QUEENS_STEEL_BLOCK = create("forge:storage_blocks/queens_steel");
    public static TagKey<Block> MANRONIUM_STEEL_BLOCK = create("forge:storage_blocks/manronium_steel");
    public static TagKey<Block> ELYNDRITE_BLOCK = create("forge:storage_blocks/elyndrite");
    public static TagKey<Block> MANYEDRITE_BLOCK = create("forge:storage_blocks/manyedrite");
    /**
     * The paths diamond_ingot here and emerald_ingot two fields down keep the _ingot suffix, so
     * these keys are not forge:storage_blocks/diamond or forge:storage_blocks/emerald.
     */
    public static TagKey<Block> DIAMOND_INGOT_BLOCK = create("forge:storage_blocks/diamond_ingot");
    public static TagKey<Block> COMERALD_BLOCK = create("forge:storage_blocks/comerald");
    public static TagKey<Block> EMERALD_INGOT_BLOCK = create("forge:storage_blocks/emerald_ingot");
    public static TagKey<Block> MITHRYDIUM_BLOCK = create("forge:storage_blocks/mithrydium");
    public static TagKey<Block> IRIDIUM_BLOCK = create("forge:storage_blocks/iridium");
    /**
     * Raw materials get their own storage-block keys, separate from the refined-metal blocks.
     */
    public static TagKey<Block> RAW_IRIDIUM_BLOCK = create("forge:storage_blocks/raw_iridium");
    public static TagKey<Block> PLATINUM_BLOCK = create("forge:storage_blocks/platinum");
    public static TagKey<Block> RAW_PLATINUM_BLOCK = create("forge:storage_blocks/raw_platinum");
    public static TagKey<Block> MITHRIL_BLOCK = create("forge:storage_blocks/mithril");
    public static TagKey<Block> RAW_MITHRIL_BLOCK = create("forge:storage_blocks/raw_mithril");
    public static TagKey<Block> BLUESTONE_BLOCK = create("forge:storage_blocks/bluestone");
    public static TagKey<Block> CREATIVE_BLOCK = create("forge:storage_blocks/creative");
    /**
     * Ore keys follow forge:ores/<material>.
     */
    public static TagKey<Block> IRIDIUM_ORE = create("forge:ores/iridium");
    public static TagKey<Block> PLATINUM_ORE = create("forge:ores/platinum");
    public static TagKey<Block> MITHRIL_ORE = create("forge:ores/mithril");
    /**
     * NETHER_MITHRIL_ORE and DEEPSLATE_MITHRIL_ORE use the same string as MITHRIL_ORE, so all
     * three are equal keys and any membership check through them gives the same answer.
     */
    public static TagKey<Block> NETHER_MITHRIL_ORE = create("forge:ores/mithril");
    public static TagKey<Block> DEEPSLATE_MITHRIL_ORE = create("forge:ores/mithril");
    /**
     * The field name aside, this key names forge:mineable/shears; a block matches it only through
     * that tag's contents.
     */
    public static TagKey<Block> BLUESTONE_WIRE = create("forge:mineable/shears");

    /**
     * Item tag keys: item forms of the storage and ore blocks first, then per-material ingredient
     * keys, then two parent keys.
     */
    public static class Items {
        /**
         * Same string handling as the other two helpers; the TagKey<Item> return type ties
         * Registries.f_256913_ to items.
         */
        private static TagKey<Item> create(String name) {
            return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(name));
        }
        // Storage blocks (items)
        public static TagKey<Item> STORAGE_BLOCK_MANYERIUM   = create("forge:storage_blocks/manyerium");
        /**
         * Names here carry a STORAGE_BLOCK_ prefix, but the strings match the block keys one for
         * one; STORAGE_BLOCK_FAYRONIUM and FAYRONIUM_BLOCK both read
         * forge:storage_blocks/fayronium yet stay distinct keys, since their registries differ.
         */
        public static TagKey<Item> STORAGE_BLOCK_FAYRONIUM    = create("forge:storage_blocks/fayronium");
        public static TagKey<Item> STORAGE_BLOCK_ELINVONZE    = create("forge:storage_blocks/elinvonze");
        public static TagKey<Item> STORAGE_BLOCK_QUEENS_STEEL = create("forge:storage_blocks/queens_steel");
        public static TagKey<Item> STORAGE_BLOCK_MANRONIUM_STEEL = create("forge:storage_blocks/manronium_steel");
        public static TagKey<Item> STORAGE_BLOCK_ELYNDRITE    = create("forge:storage_blocks/elyndrite");
        public static TagKey<Item> STORAGE_BLOCK_MANYEDRITE   = create("forge:storage_blocks/manyedrite");
        /**
         * STORAGE_BLOCK_DIAMOND has no INGOT in its name, but its string keeps diamond_ingot,
         * matching DIAMOND_INGOT_BLOCK; STORAGE_BLOCK_EMERALD does the same with emerald_ingot.
         */
        public static TagKey<Item> STORAGE_BLOCK_DIAMOND      = create("forge:storage_blocks/diamond_ingot");
        public static TagKey<Item> STORAGE_BLOCK_COMERALD     = create("forge:storage_blocks/comerald");
        public static TagKey<Item> STORAGE_BLOCK_EMERALD      = create("forge:storage_blocks/emerald_ingot");
        public static TagKey<Item> STORAGE_BLOCK_MITHRYDIUM   = create("forge:storage_blocks/mithrydium");
        public static TagKey<Item> STORAGE_BLOCK_IRIDIUM      = create("forge:storage_blocks/iridium");
        public static TagKey<Item> STORAGE_BLOCK_RAW_IRIDIUM  = create("forge:storage_blocks/raw_iridium");
        public static TagKey<Item> STORAGE_BLOCK_PLATINUM     = create("forge:storage_blocks/platinum");
        public static TagKey<Item> STORAGE_BLOCK_MITHRIL      = create("forge:storage_blocks/mithril");
        public static TagKey<Item> STORAGE_BLOCK_RAW_PLATINUM = create("forge:storage_blocks/raw_platinum");
        public static TagKey<Item> STORAGE_BLOCK_RAW_MITHRIL  = create("forge:storage_blocks/raw_mithril");
        public static TagKey<Item> STORAGE_BLOCK_BLUESTONE    = create("forge:storage_blocks/bluestone");
        public static TagKey<Item> STORAGE_BLOCK_CREATIVE     = create("forge:storage_blocks/creative");

        // Ores (items)
        public static TagKey<Item> BLOCK_IRIDIUM_ORE    = create("forge:ores/iridium");
        public static TagKey<Item> BLOCK_PLATINUM_ORE   = create("forge:ores/platinum");
        public static TagKey<Item> BLOCK_MITHRIL_ORE    = create("forge:ores/mithril");
        public static TagKey<Item> BLOCK_NETHER_MITHRIL_ORE = create("forge:ores/mithril");
        public static TagKey<Item> BLOCK_DEEPSLATE_MITHRIL_ORE = create("forge:ores/mithril");
        /**
         * Sits with the ore keys but names forge:dusts/bluestone, the only dust key outside the
         * per-material group below.
         */
        public static TagKey<Item> BLUESTONE_DUST = create("forge:dusts/bluestone");

        // Ingots, nuggets, plates, gears and dusts
        public static TagKey<Item> EMERALD_INGOT               = create("forge:ingots/emerald");
        public static TagKey<Item> EMERALD_NUGGET              = create("forge:nuggets/emerald");
        public static TagKey<Item> DIAMOND_INGOT               = create("forge:ingots/diamond");
        public static TagKey<Item> DIAMOND_NUGGET              = create("forge:nuggets/diamond");
        /**
         * Each alloy gets five forms, gear, ingot, plate, nugget and dust, in that field order;
         * comerald, manyerium, fayronium, elinvonze, queens_steel, manronium_steel, elyndrite and
         * manyedrite all repeat this layout.
         */
        public static TagKey<Item> COMERALD_GEAR               = create("forge:gears/comerald");
        public static TagKey<Item> COMERALD_INGOT              = create("forge:ingots/comerald");
        public static TagKey<Item> COMERALD_PLATE              = create("forge:plates/comerald");
        public static TagKey<Item> COMERALD_NUGGET             = create("forge:nuggets/comerald");
        public static TagKey<Item> COMERALD_DUST               = create("forge:dusts/comerald");
        public static TagKey<Item> MANYERIUM_GEAR              = create("forge:gears/manyerium");
        public static TagKey<Item> MANYERIUM_INGOT             = create("forge:ingots/manyerium");
        public static TagKey<Item> MANYERIUM_PLATE             = create("forge:plates/manyerium");
        public static TagKey<Item> MANYERIUM_NUGGET            = create("forge:nuggets/manyerium");
        public static TagKey<Item> MANYERIUM_DUST              = create("forge:dusts/manyerium");
        public static TagKey<Item> FAYRONIUM_GEAR              = create("forge:gears/fayronium");
        public static TagKey<Item> FAYRONIUM_INGOT             = create("forge:ingots/fayronium");
        public static TagKey<Item> FAYRONIUM_PLATE             = create("forge:plates/fayronium");
        public static TagKey<Item> FAYRONIUM_NUGGET            = create("forge:nuggets/fayronium");
        public static TagKey<Item> FAYRONIUM_DUST              = create("forge:dusts/fayronium");
        public static TagKey<Item> ELINVONZE_GEAR              = create("forge:gears/elinvonze");
        public static TagKey<Item> ELINVONZE_INGOT             = create("forge:ingots/elinvonze");
        public static TagKey<Item> ELINVONZE_PLATE             = create("forge:plates/elinvonze");
        public static TagKey<Item> ELINVONZE_NUGGET            = create("forge:nuggets/elinvonze");
        public static TagKey<Item> ELINVONZE_DUST              = create("forge:dusts/elinvonze");
        public static TagKey<Item> QUEENS_STEEL_GEAR           = create("forge:gears/queens_steel");
        public static TagKey<Item> QUEENS_STEEL_INGOT          = create("forge:ingots/queens_steel");
        public static TagKey<Item> QUEENS_STEEL_PLATE          = create("forge:plates/queens_steel");
        public static TagKey<Item> QUEENS_STEEL_NUGGET         = create("forge:nuggets/queens_steel");
        public static TagKey<Item> QUEENS_STEEL_DUST           = create("forge:dusts/queens_steel");
        public static TagKey<Item> MANRONIUM_STEEL_GEAR        = create("forge:gears/manronium_steel");
        public static TagKey<Item> MANRONIUM_STEEL_INGOT       = create("forge:ingots/manronium_steel");
        public static TagKey<Item> MANRONIUM_STEEL_PLATE       = create("forge:plates/manronium_steel");
        public static TagKey<Item> MANRONIUM_STEEL_NUGGET      = create("forge:nuggets/manronium_steel");
        public static TagKey<Item> MANRONIUM_STEEL_DUST        = create("forge:dusts/manronium_steel");
        public static TagKey<Item> ELYNDRITE_GEAR              = create("forge:gears/elyndrite");
        public static TagKey<Item> ELYNDRITE_INGOT             = create("forge:ingots/elyndrite");
        public static TagKey<Item> ELYNDRITE_PLATE             = create("forge:plates/elyndrite");
        public static TagKey<Item> ELYNDRITE_NUGGET            = create("forge:nuggets/elyndrite");
        public static TagKey<Item> ELYNDRITE_DUST              = create("forge:dusts/elyndrite");
        public static TagKey<Item> MANYEDRITE_GEAR             = create("forge:gears/manyedrite");
        public static TagKey<Item> MANYEDRITE_INGOT            = create("forge:ingots/manyedrite");
        public static TagKey<Item> MANYEDRITE_PLATE            = create("forge:plates/manyedrite");
        public static TagKey<Item> MANYEDRITE_NUGGET           = create("forge:nuggets/manyedrite");
        public static TagKey<Item> MANYEDRITE_DUST             = create("forge:dusts/manyedrite");
        /**
         * Mined metals add a forge:raw_materials/<material> key and list nugget, ingot, plate,
         * gear and dust in a different order; platinum and iridium below follow the same layout.
         */
        public static TagKey<Item> RAW_MITHRIL                 = create("forge:raw_materials/mithril");
        public static TagKey<Item> MITHRIL_NUGGET              = create("forge:nuggets/mithril");
        public static TagKey<Item> MITHRIL_INGOT               = create("forge:ingots/mithril");
        public static TagKey<Item> MITHRIL_PLATE               = create("forge:plates/mithril");
        public static TagKey<Item> MITHRIL_GEAR                = create("forge:gears/mithril");
        public static TagKey<Item> MITHRIL_DUST                = create("forge:dusts/mithril");
        public static TagKey<Item> RAW_PLATINUM                = create("forge:raw_materials/platinum");
        public static TagKey<Item> PLATINUM_NUGGET             = create("forge:nuggets/platinum");
        public static TagKey<Item> PLATINUM_INGOT              = create("forge:ingots/platinum");
        public static TagKey<Item> PLATINUM_PLATE              = create("forge:plates/platinum");
        public static TagKey<Item> PLATINUM_GEAR               = create("forge:gears/platinum");
        public static TagKey<Item> PLATINUM_DUST               = create("forge:dusts/platinum");
        public static TagKey<Item> RAW_IRIDIUM                 = create("forge:raw_materials/iridium");
        public static TagKey<Item> IRIDIUM_NUGGET              = create("forge:nuggets/iridium");
        public static TagKey<Item> IRIDIUM_INGOT               = create("forge:ingots/iridium");
        public static TagKey<Item> IRIDIUM_PLATE               = create("forge:plates/iridium");
        public static TagKey<Item> IRIDIUM_GEAR                = create("forge:gears/iridium");
        public static TagKey<Item> IRIDIUM_DUST                = create("forge:dusts/iridium");
        /**
         * Mithrydium has all five forms but no raw_materials key.
         */
        public static TagKey<Item> MITHRYDIUM_NUGGET           = create("forge:nuggets/mithrydium");
        public static TagKey<Item> MITHRYDIUM_INGOT            = create("forge:ingots/mithrydium");
        public static TagKey<Item> MITHRYDIUM_PLATE            = create("forge:plates/mithrydium");
        public static TagKey<Item> MITHRYDIUM_GEAR             = create("forge:gears/mithrydium");
        public static TagKey<Item> MITHRYDIUM_DUST             = create("forge:dusts/mithrydium");
        /**
         * Creative has nugget, ingot, plate and gear keys but no dust or raw key, so
         * forge:dusts/creative cannot be reached through this class.
         */
        public static TagKey<Item> CREATIVE_NUGGET             = create("forge:nuggets/creative");
        public static TagKey<Item> CREATIVE_INGOT             = create("forge:ingots/creative");
        public static TagKey<Item> CREATIVE_PLATE             = create("forge:plates/creative");
        public static TagKey<Item> CREATIVE_GEAR             = create("forge:gears/creative");

        /**
         * Parent keys without a material suffix: forge:gears is a separate id from
         * forge:gears/iridium and the others, so whether per-material items count as members
         * depends on tag data, not on anything here.
         */
        public static TagKey<Item> GEARS = create("forge:gears");
        public static TagKey<Item> PLATES = create("forge:plates");
    }
}
