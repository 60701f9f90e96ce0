// Stand-in for Minecraft 1.20.1: builds a shaped crafting recipe from pattern rows and symbol keys.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends CraftingRecipeBuilder implements RecipeBuilder {
    private static final ResourceLocation TYPE = new ResourceLocation("crafting_shaped");

    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, JsonObject> key = new LinkedHashMap<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    /** shaped(category, result) */
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result, 1);
    }

    /** define(symbol, tag) */
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        return define(symbol, tagIngredient(tag));
    }

    /** define(symbol, item) */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return define(symbol, itemIngredient(item));
    }

    private ShapedRecipeBuilder define(Character symbol, JsonObject ingredient) {
        if (key.containsKey(symbol))
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        if (symbol == ' ')
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        key.put(symbol, ingredient);
        return this;
    }

    /** pattern(row): every row as wide as the first */
    public ShapedRecipeBuilder m_126130_(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(row);
        return this;
    }

    /** unlockedBy(name, criterion) */
    @Override
    public ShapedRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        // Criteria here only feed the non-empty check in ensureValid, while Minecraft 1.20.1 adds
        // them to the recipe's unlock advancement.
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        ensureValid(id);
        List<String> pattern = List.copyOf(rows);
        Map<Character, JsonObject> keys = new LinkedHashMap<>(key);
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
                JsonArray patternJson = new JsonArray();
                pattern.forEach(patternJson::add);
                json.add("pattern", patternJson);
                JsonObject keyJson = new JsonObject();
                keys.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.deepCopy()));
                json.add("key", keyJson);
                json.add("result", resultJson.deepCopy());
                // Always true in this stub, while Minecraft 1.20.1 writes the value set through
                // showNotification, which defaults to true.
                json.addProperty("show_notification", true);
            }
        });
    }

    /** A pattern is given, it uses only defined symbols, every defined symbol is used, and something unlocks it. */
    private void ensureValid(ResourceLocation id) {
        if (rows.isEmpty())
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol))
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty())
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        if (rows.size() == 1 && rows.get(0).length() == 1)
            throw new IllegalStateException("Shaped recipe " + id + " only takes in a single item - should it be a shapeless recipe instead?");
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
    }
}
