// Stand-in for Forge 47: tells data providers whether a resource they refer to exists, in the given
// resource folders, among the files generated in this run, or in namespace "minecraft".
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final Set<String> generated = new HashSet<>();

    /** existingPacks: resource folders (holding assets/ and data/), e.g. src/main/resources. */
    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = List.copyOf(existingPacks);
    }

    public boolean exists(ResourceLocation loc, IResourceType type) {
        return exists(loc, type.getPackType(), type.getSuffix(), type.getPrefix());
    }

    /** Whether <assets|data>/<ns>/<prefix>/<path><suffix> exists. */
    public boolean exists(ResourceLocation loc, PackOutput.Target packType, String pathSuffix, String pathPrefix) {
        // Every location in namespace minecraft counts as existing here without a lookup; Forge
        // checks such resources against the vanilla resources.
        if (loc.getNamespace().equals("minecraft"))
            return true;
        String file = relativePath(loc, packType, pathSuffix, pathPrefix);
        if (generated.contains(file))
            return true;
        for (Path pack : existingPacks)
            if (Files.exists(pack.resolve(file)))
                return true;
        return false;
    }

    /** Records a file that a provider of this run generates, so later references to it pass. */
    public void trackGenerated(ResourceLocation loc, IResourceType type) {
        trackGenerated(loc, type.getPackType(), type.getSuffix(), type.getPrefix());
    }

    public void trackGenerated(ResourceLocation loc, PackOutput.Target packType, String pathSuffix, String pathPrefix) {
        generated.add(relativePath(loc, packType, pathSuffix, pathPrefix));
    }

    private static String relativePath(ResourceLocation loc, PackOutput.Target packType, String pathSuffix, String pathPrefix) {
        String prefix = pathPrefix.isEmpty() ? "" : pathPrefix + "/";
        return packType.getDirectory() + "/" + loc.getNamespace() + "/" + prefix + loc.m_135815_() + pathSuffix;
    }

    public interface IResourceType {
        PackOutput.Target getPackType();

        String getSuffix();

        String getPrefix();
    }

    public static class ResourceType implements IResourceType {
        private final PackOutput.Target packType;
        private final String suffix;
        private final String prefix;

        public ResourceType(PackOutput.Target packType, String suffix, String prefix) {
            this.packType = packType;
            this.suffix = suffix;
            this.prefix = prefix;
        }

        @Override
        public PackOutput.Target getPackType() {
            return packType;
        }

        @Override
        public String getSuffix() {
            return suffix;
        }

        @Override
        public String getPrefix() {
            return prefix;
        }
    }
}
