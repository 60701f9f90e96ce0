// Stand-in for Minecraft 1.20.1: where providers put their files; it writes each one (skipping an
// unchanged file) and records every path written during the run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CachedOutput {
    private final Set<Path> writtenFiles = new LinkedHashSet<>();

    public void writeIfNeeded(Path path, byte[] data) throws IOException {
        if (!Files.isRegularFile(path) || !Arrays.equals(Files.readAllBytes(path), data)) {
            Path parent = path.getParent();
            if (parent != null)
                Files.createDirectories(parent);
            Files.write(path, data);
        }
        writtenFiles.add(path);
    }

    /** Every file given to this output, in the order they came, each once. */
    public List<Path> getWrittenFiles() {
        return List.copyOf(writtenFiles);
    }

    public int getWrittenCount() {
        return writtenFiles.size();
    }
}
