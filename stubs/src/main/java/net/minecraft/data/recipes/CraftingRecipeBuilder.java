// Stand-in for Minecraft 1.20.1: the base of crafting table recipe builders, mapping the recipe
// category to the crafting book category written in the recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class CraftingRecipeBuilder {
    /** building, redstone, equipment or misc */
    protected static String determineBookCategory(RecipeCategory category) {
        // Gives the book category as its serialized name here, where Minecraft 1.20.1 returns the
        // CraftingBookCategory enum; the mapping and the written "category" value are the same.
        return switch (category) {
            case TOOLS, COMBAT -> "equipment";
            case BUILDING_BLOCKS -> "building";
            case REDSTONE -> "redstone";
            default -> "misc";
        };
    }

    protected static JsonObject itemIngredient(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", RecipeBuilder.getDefaultRecipeId(item).toString());
        return json;
    }

    protected static JsonObject tagIngredient(TagKey<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.location().toString());
        return json;
    }

    /** {"item": id} with "count" only when more than one. */
    protected static JsonObject resultJson(Item result, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", RecipeBuilder.getDefaultRecipeId(result).toString());
        if (count > 1)
            json.addProperty("count", count);
        return json;
    }

    protected static abstract class CraftingResult implements FinishedRecipe {
        private final ResourceLocation id;
        private final String category;

        protected CraftingResult(ResourceLocation id, RecipeCategory category) {
            this.id = id;
            this.category = determineBookCategory(category);
        }

        @Override
        public ResourceLocation getId() {
            return id;
        }

        @Override
        public void serializeRecipeData(JsonObject json) {
            json.addProperty("category", category);
        }
    }
}
