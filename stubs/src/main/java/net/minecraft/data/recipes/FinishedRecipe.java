// Stand-in for Minecraft 1.20.1: a recipe built by a recipe builder, ready to be written as JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    /** Adds everything but the "type" to the recipe's JSON. */
    void serializeRecipeData(JsonObject json);

    ResourceLocation getId();

    /** The recipe serializer's id, e.g. minecraft:crafting_shaped. */
    ResourceLocation getType();

    default JsonObject serializeRecipe() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType().toString());
        serializeRecipeData(json);
        return json;
    }
}
