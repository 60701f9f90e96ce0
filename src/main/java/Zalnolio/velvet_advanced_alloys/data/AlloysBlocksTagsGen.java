/*
 * Generates block tags for the mod's blocks at data-gen time. It writes one broad vanilla tag
 * covering all 31 modelled blocks and splits them between two vanilla tier tags. It also fills the
 * Forge storage, ore and glass tags and Thermal's hardened-glass tag, then gives one AlloysTags
 * tag to each non-glass block. A block can sit in several tags: FAYRONIUM_GLASS, for example, is
 * in f_144282_, f_144284_, GLASS and HARDENED_GLASS.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;
import Zalnolio.velvet_advanced_alloys.utils.AlloysTags;

import cofh.thermal.lib.util.references.ThermalTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class AlloysBlocksTagsGen extends BlockTagsProvider {
    public AlloysBlocksTagsGen(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "velvet_advanced_alloys", existingFileHelper);
    }

    /**
     * The lookup provider argument is not used; every entry comes from RegistryObject.get(), so
     * the blocks must already be registered when this runs.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider){
        // The 31 entries here are exactly the blocks that AlloysBlockStateGen models, 24 plain
        // blocks plus 7 glass blocks, and BLUESTONE_WIRE is not among them; keeping the two lists
        // matched means adding a new block in both places.
        this.m_206424_(BlockTags.f_144282_).m_255179_(AdvancedAlloysBlock.MANYERIUM_BLOCK.get(),
                AdvancedAlloysBlock.MANYERIUM_GLASS.get(),
                AdvancedAlloysBlock.ELINVONZE_BLOCK.get(),
                AdvancedAlloysBlock.FAYRONIUM_BLOCK.get(),
                AdvancedAlloysBlock.FAYRONIUM_GLASS.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get(),
                AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.COMERALD_BLOCK.get(),
                AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get(),
                AdvancedAlloysBlock.MITHRYDIUM_GLASS.get(),
                AdvancedAlloysBlock.IRIDIUM_ORE.get(),
                AdvancedAlloysBlock.IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.PLATINUM_ORE.get(),
                AdvancedAlloysBlock.PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.MITHRIL_ORE.get(),
                AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get(),
                AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get(),
                AdvancedAlloysBlock.BLUESTONE_BLOCK.get(),
                AdvancedAlloysBlock.ELYNDRITE_BLOCK.get(),
                AdvancedAlloysBlock.ELYNDRITE_GLASS.get(),
                AdvancedAlloysBlock.MANYEDRITE_BLOCK.get(),
                AdvancedAlloysBlock.MANYEDRITE_GLASS.get(),
                AdvancedAlloysBlock.CREATIVE_BLOCK.get()
                );

        // This list (19) and the NEEDS_NETHERITE_TOOL list (11) share no block, and together they
        // hold every entry of the first list except BLUESTONE_BLOCK: 19 + 11 = 30 of 31. Moving a
        // block between the two tiers therefore means removing it from one list and adding it to
        // the other.
        this.m_206424_(BlockTags.f_144284_).m_255179_(
                AdvancedAlloysBlock.ELINVONZE_BLOCK.get(),
                AdvancedAlloysBlock.FAYRONIUM_BLOCK.get(),
                AdvancedAlloysBlock.FAYRONIUM_GLASS.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get(),
                AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.IRIDIUM_ORE.get(),
                AdvancedAlloysBlock.IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.COMERALD_BLOCK.get(),
                AdvancedAlloysBlock.PLATINUM_ORE.get(),
                AdvancedAlloysBlock.PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.MITHRIL_ORE.get(),
                AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get(),
                AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get()
                );

        // Five block and glass pairs plus CREATIVE_BLOCK make 11 entries, and none of them appears
        // in the f_144284_ list above.
        this.m_206424_(Tags.Blocks.NEEDS_NETHERITE_TOOL).m_255179_(
                AdvancedAlloysBlock.MANYERIUM_BLOCK.get(),
                AdvancedAlloysBlock.MANYERIUM_GLASS.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get(),
                AdvancedAlloysBlock.MITHRYDIUM_GLASS.get(),
                AdvancedAlloysBlock.ELYNDRITE_BLOCK.get(),
                AdvancedAlloysBlock.ELYNDRITE_GLASS.get(),
                AdvancedAlloysBlock.MANYEDRITE_BLOCK.get(),
                AdvancedAlloysBlock.MANYEDRITE_GLASS.get(),
                AdvancedAlloysBlock.CREATIVE_BLOCK.get()
                );

        // These are exactly the first list's entries that are neither glass nor ore: 31 - 7 glass
        // - 5 ores = 19.
        this.m_206424_(Tags.Blocks.STORAGE_BLOCKS).m_255179_(
                AdvancedAlloysBlock.MANYERIUM_BLOCK.get(),
                AdvancedAlloysBlock.ELINVONZE_BLOCK.get(),
                AdvancedAlloysBlock.FAYRONIUM_BLOCK.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get(),
                AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get(),
                AdvancedAlloysBlock.COMERALD_BLOCK.get(),
                AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get(),
                AdvancedAlloysBlock.IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get(),
                AdvancedAlloysBlock.PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get(),
                AdvancedAlloysBlock.MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get(),
                AdvancedAlloysBlock.BLUESTONE_BLOCK.get(),
                AdvancedAlloysBlock.ELYNDRITE_BLOCK.get(),
                AdvancedAlloysBlock.MANYEDRITE_BLOCK.get(),
                AdvancedAlloysBlock.CREATIVE_BLOCK.get()
                );

        // Holds every ore block, including the nether and deepslate mithril variants, and each ore
        // also gets its own AlloysTags tag further down.
        this.m_206424_(Tags.Blocks.ORES).m_255179_(
                AdvancedAlloysBlock.IRIDIUM_ORE.get(),
                AdvancedAlloysBlock.PLATINUM_ORE.get(),
                AdvancedAlloysBlock.MITHRIL_ORE.get(),
                AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get(),
                AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get()
                );

        // The Thermal hardened-glass tag below gets these same seven blocks in the same order, so
        // an edit to one list keeps them in step only if it is repeated in the other.
        this.m_206424_(Tags.Blocks.GLASS).m_255179_(
                AdvancedAlloysBlock.FAYRONIUM_GLASS.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MANYERIUM_GLASS.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MITHRYDIUM_GLASS.get(),
                AdvancedAlloysBlock.ELYNDRITE_GLASS.get(),
                AdvancedAlloysBlock.MANYEDRITE_GLASS.get()
        );

        // ThermalTags comes from the Thermal library import, so this class only compiles with that
        // library on the classpath.
        this.m_206424_(ThermalTags.Blocks.HARDENED_GLASS).m_255179_(
                AdvancedAlloysBlock.FAYRONIUM_GLASS.get(),
                AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MANYERIUM_GLASS.get(),
                AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get(),
                AdvancedAlloysBlock.MITHRYDIUM_GLASS.get(),
                AdvancedAlloysBlock.ELYNDRITE_GLASS.get(),
                AdvancedAlloysBlock.MANYEDRITE_GLASS.get()
        );

        // From here on, each of the 25 AlloysTags tags receives a single block. BLUESTONE_WIRE is
        // tagged only here, and no glass block gets a tag of its own.
        this.m_206424_(AlloysTags.BLUESTONE_WIRE).m_255245_(AdvancedAlloysBlock.BLUESTONE_WIRE.get());
        this.m_206424_(AlloysTags.IRIDIUM_ORE).m_255245_(AdvancedAlloysBlock.IRIDIUM_ORE.get());
        this.m_206424_(AlloysTags.PLATINUM_ORE).m_255245_(AdvancedAlloysBlock.PLATINUM_ORE.get());
        this.m_206424_(AlloysTags.MITHRIL_ORE).m_255245_(AdvancedAlloysBlock.MITHRIL_ORE.get());
        this.m_206424_(AlloysTags.NETHER_MITHRIL_ORE).m_255245_(AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get());
        this.m_206424_(AlloysTags.DEEPSLATE_MITHRIL_ORE).m_255245_(AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get());
        // The storage-block tags follow, one per block, covering the same 19 blocks as the
        // STORAGE_BLOCKS list above.
        this.m_206424_(AlloysTags.MANYERIUM_BLOCK).m_255245_(AdvancedAlloysBlock.MANYERIUM_BLOCK.get());
        this.m_206424_(AlloysTags.ELINVONZE_BLOCK).m_255245_(AdvancedAlloysBlock.ELINVONZE_BLOCK.get());
        this.m_206424_(AlloysTags.FAYRONIUM_BLOCK).m_255245_(AdvancedAlloysBlock.FAYRONIUM_BLOCK.get());
        this.m_206424_(AlloysTags.QUEENS_STEEL_BLOCK).m_255245_(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get());
        this.m_206424_(AlloysTags.MANRONIUM_STEEL_BLOCK).m_255245_(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get());
        this.m_206424_(AlloysTags.ELYNDRITE_BLOCK).m_255245_(AdvancedAlloysBlock.ELYNDRITE_BLOCK.get());
        this.m_206424_(AlloysTags.MANYEDRITE_BLOCK).m_255245_(AdvancedAlloysBlock.MANYEDRITE_BLOCK.get());
        this.m_206424_(AlloysTags.DIAMOND_INGOT_BLOCK).m_255245_(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get());
        this.m_206424_(AlloysTags.COMERALD_BLOCK).m_255245_(AdvancedAlloysBlock.COMERALD_BLOCK.get());
        this.m_206424_(AlloysTags.EMERALD_INGOT_BLOCK).m_255245_(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get());
        this.m_206424_(AlloysTags.MITHRYDIUM_BLOCK).m_255245_(AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get());
        this.m_206424_(AlloysTags.IRIDIUM_BLOCK).m_255245_(AdvancedAlloysBlock.IRIDIUM_BLOCK.get());
        this.m_206424_(AlloysTags.RAW_IRIDIUM_BLOCK).m_255245_(AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get());
        this.m_206424_(AlloysTags.PLATINUM_BLOCK).m_255245_(AdvancedAlloysBlock.PLATINUM_BLOCK.get());
        this.m_206424_(AlloysTags.RAW_PLATINUM_BLOCK).m_255245_(AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get());
        this.m_206424_(AlloysTags.MITHRIL_BLOCK).m_255245_(AdvancedAlloysBlock.MITHRIL_BLOCK.get());
        this.m_206424_(AlloysTags.RAW_MITHRIL_BLOCK).m_255245_(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get());
        this.m_206424_(AlloysTags.BLUESTONE_BLOCK).m_255245_(AdvancedAlloysBlock.BLUESTONE_BLOCK.get());
        this.m_206424_(AlloysTags.CREATIVE_BLOCK).m_255245_(AdvancedAlloysBlock.CREATIVE_BLOCK.get());

    }
}
