// Stand-in for Minecraft 1.20.1: gathers the tables of its sub-providers and writes each as
// data/<ns>/loot_tables/<path>.json; table ids may be used once, and required tables must be made.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_tables");
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, builder) -> {
                builder.setRandomSequence(id);
                if (tables.put(id, builder.setParamSet(entry.paramSet()).build()) != null)
                    throw new IllegalStateException("Duplicate loot table " + id);
            });
        }
        // This stub checks only that required tables were made, while Minecraft 1.20.1 also
        // validates every table against its parameter set and references, gathering all problems
        // before one exception.
        Set<ResourceLocation> missing = new TreeSet<>(requiredTables);
        missing.removeAll(tables.keySet());
        if (!missing.isEmpty())
            throw new IllegalStateException("Missing built-in loot tables: " + missing);
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet())
            DataProvider.saveStable(output, table.getValue().serialize(), pathProvider.json(table.getKey()));
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
