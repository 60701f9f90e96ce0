// Stand-in for Forge 47: a model being generated, with its parent, textures and render type.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected final ExistingFileHelper existingFileHelper;
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected ResourceLocation renderType;

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    @Override
    protected boolean exists() {
        return true;
    }

    /** Sets the parent, which must exist. */
    public T parent(ModelFile parent) {
        Objects.requireNonNull(parent, "Parent must not be null");
        parent.assertExistence();
        this.parent = parent;
        return self();
    }

    /** Sets a texture variable to a texture, which must exist. */
    public T texture(String key, ResourceLocation texture) {
        Objects.requireNonNull(key, "Key must not be null");
        Objects.requireNonNull(texture, "Texture must not be null");
        if (!existingFileHelper.exists(texture, ModelProvider.TEXTURE))
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.put(key, texture.toString());
        return self();
    }

    /** Sets the render type by name, e.g. "translucent" for minecraft:translucent. */
    public T renderType(String renderType) {
        Objects.requireNonNull(renderType, "Render type must not be null");
        return renderType(new ResourceLocation(renderType));
    }

    public T renderType(ResourceLocation renderType) {
        Objects.requireNonNull(renderType, "Render type must not be null");
        this.renderType = renderType;
        return self();
    }

    /**
     * Writes only parent, render_type and textures, while Forge's builder also writes elements,
     * display transforms, ambient occlusion, gui light and custom loader data when they are set.
     */
    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null)
            root.addProperty("parent", parent.getLocation().toString());
        if (renderType != null)
            root.addProperty("render_type", renderType.toString());
        if (!textures.isEmpty()) {
            JsonObject textureJson = new JsonObject();
            textures.forEach(textureJson::addProperty);
            root.add("textures", textureJson);
        }
        return root;
    }
}
