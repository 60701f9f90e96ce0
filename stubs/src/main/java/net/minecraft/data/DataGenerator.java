// Stand-in for Minecraft 1.20.1 (as Forge 47 extends it): collects data providers and runs them in
// order into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataGenerator {
    private final Path outputFolder;
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();
    private final Set<String> allProviderIds = new HashSet<>();
    private CachedOutput lastRun = new CachedOutput();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** Keeps the provider for the run when run is true; either way its name must be new. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        String id = provider.getName();
        if (!allProviderIds.add(id))
            throw new IllegalStateException("Duplicate provider: " + id);
        if (run)
            providersToRun.put(id, provider);
        return provider;
    }

    /** Runs every kept provider in the order it was added; the first failure stops the run. */
    public void run() throws IOException {
        CachedOutput output = new CachedOutput();
        lastRun = output;
        for (DataProvider provider : providersToRun.values())
            provider.run(output);
    }

    /** The files the last run wrote, each once, in the order they were written. */
    public List<Path> getWrittenFiles() {
        return lastRun.getWrittenFiles();
    }
}
