// Stand-in for Forge 47: generates the models of one folder (block/ or item/) for a mod and writes
// them to assets/<ns>/models/<path>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiFunction;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * cubeAll is the only shape helper in this stub, while Forge's provider also offers cube,
 * singleTexture, slab, stairs and similar helpers.
 */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";
    public static final ExistingFileHelper.ResourceType TEXTURE = new ExistingFileHelper.ResourceType(PackOutput.Target.RESOURCE_PACK, ".png", "textures");
    public static final ExistingFileHelper.ResourceType MODEL = new ExistingFileHelper.ResourceType(PackOutput.Target.RESOURCE_PACK, ".json", "models");

    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;

    protected ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory,
                            ExistingFileHelper existingFileHelper) {
        this.output = Objects.requireNonNull(output);
        this.modid = Objects.requireNonNull(modid);
        this.folder = Objects.requireNonNull(folder);
        this.factory = Objects.requireNonNull(factory);
        this.existingFileHelper = Objects.requireNonNull(existingFileHelper);
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    /** The builder of a model: a name without namespace is in this mod, one without a folder in this provider's folder. */
    public T getBuilder(String path) {
        Objects.requireNonNull(path, "Path must not be null");
        ResourceLocation outputLoc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        existingFileHelper.trackGenerated(outputLoc, MODEL);
        return generatedModels.computeIfAbsent(outputLoc, loc -> factory.apply(loc, existingFileHelper));
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        if (location.m_135815_().contains("/"))
            return location;
        return new ResourceLocation(location.getNamespace(), folder + "/" + location.m_135815_());
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, mcLoc(parent));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    /** A model on block/cube_all with the one texture on all faces. */
    public T cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/cube_all")).texture("all", texture);
    }

    /** A model that must already exist; a location without a folder is looked for in this provider's folder. */
    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ModelFile.ExistingModelFile file = new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
        file.assertExistence();
        return file;
    }

    protected void clear() {
        generatedModels.clear();
    }

    /**
     * Writes every model and returns nothing, while in Minecraft 1.20.1 run returns a
     * CompletableFuture that combines the pending saves.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        clear();
        registerModels();
        generateAll(cache);
    }

    protected void generateAll(CachedOutput cache) throws IOException {
        for (T model : generatedModels.values())
            DataProvider.saveStable(cache, model.toJson(), pathProvider.json(model.getLocation()));
    }
}
