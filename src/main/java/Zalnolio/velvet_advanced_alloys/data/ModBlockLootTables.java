/*
 * Builds block loot tables for every block registered through AdvancedAlloysBlock.DEFERRED_BLOCKS.
 * A map built once at construction gives the ore blocks a table that drops their raw metal item.
 * The generation hook looks each block up in that map and uses a self-drop table for any block not
 * found there.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * This field is filled after the superclass constructor runs, so the block and item registry
     * objects must already be populated when this provider is created.
     */
    private final Map<Block, Function<Block, LootTable.Builder>> overrides = createOverrides();

    @NotNull
    private ImmutableMap<Block, Function<Block, LootTable.Builder>> createOverrides() {
        ImmutableMap.Builder<Block, Function<Block, LootTable.Builder>> builder = ImmutableMap.builder();
        // ImmutableMap.Builder throws on build() if the same block is put twice. The three mithril
        // ores each map to RAW_MITHRIL.
        builder.put(AdvancedAlloysBlock.IRIDIUM_ORE.get(), b -> m_246109_(b, AdvancedAlloysItems.RAW_IRIDIUM.get()));
        builder.put(AdvancedAlloysBlock.PLATINUM_ORE.get(), b -> m_246109_(b, AdvancedAlloysItems.RAW_PLATINUM.get()));
        builder.put(AdvancedAlloysBlock.MITHRIL_ORE.get(), b -> m_246109_(b, AdvancedAlloysItems.RAW_MITHRIL.get()));
        builder.put(AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get(), b -> m_246109_(b, AdvancedAlloysItems.RAW_MITHRIL.get()));
        builder.put(AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get(), b -> m_246109_(b, AdvancedAlloysItems.RAW_MITHRIL.get()));
        return builder.build();
    }

    @Override
    protected void m_245660_() {

        // Blocks without an override drop themselves
        for (Block block : getKnownBlocks()) {
            // Exactly one table is registered for each known block, and the same block is passed
            // to whichever function is chosen.
            m_247577_(block, overrides.getOrDefault(block, this::m_247033_).apply(block));
        }

    }

    protected Iterable<Block> getKnownBlocks() {
        // Only DEFERRED_BLOCKS entries get tables. The method reference builds a fresh stream on every
        // iterator() call, so the returned Iterable can be walked more than once.
        return AdvancedAlloysBlock.DEFERRED_BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
