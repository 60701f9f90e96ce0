// Stand-in for Minecraft 1.20.1: builds a shapeless crafting recipe from a list of ingredients.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends CraftingRecipeBuilder implements RecipeBuilder {
    private static final ResourceLocation TYPE = new ResourceLocation("crafting_shapeless");

    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<JsonObject> ingredients = new ArrayList<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    /** shapeless(category, result, count) */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /** requires(tag) */
    public ShapelessRecipeBuilder m_206419_(TagKey<Item> tag) {
        ingredients.add(tagIngredient(tag));
        return this;
    }

    /** requires(item) */
    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(itemIngredient(item));
        return this;
    }

    /** unlockedBy(name, criterion) */
    @Override
    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        // Criteria here only feed the non-empty check in save, while Minecraft 1.20.1 also builds
        // the recipe's unlock advancement from them.
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
        List<JsonObject> inputs = List.copyOf(ingredients);
        JsonObject resultJson = resultJson(result, count);
        writer.accept(new CraftingResult(id, category) {
            @Override
            public ResourceLocation getType() {
                return TYPE;
            }

            @Override
            public void serializeRecipeData(JsonObject json) {
                // No "group" is ever written here, while Minecraft 1.20.1 adds one when the
                // builder was given a non-empty group.
                super.serializeRecipeData(json);
                JsonArray ingredientsJson = new JsonArray();
                inputs.forEach(ingredient -> ingredientsJson.add(ingredient.deepCopy()));
                json.add("ingredients", ingredientsJson);
                json.add("result", resultJson.deepCopy());
            }
        });
    }
}
