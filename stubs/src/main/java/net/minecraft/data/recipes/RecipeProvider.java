// Stand-in for Minecraft 1.20.1: collects a mod's recipes and writes each as
// data/<ns>/recipes/<path>.json; a recipe id may be used once.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider;

    public RecipeProvider(PackOutput output) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
    }

    @Override
    public void run(CachedOutput output) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.getId()))
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            recipes.add(recipe);
        });
        // Writes only the recipe files, while Minecraft 1.20.1 also writes each recipe's unlock
        // advancement under advancements, so the unlock criteria never reach any output in this
        // stub.
        for (FinishedRecipe recipe : recipes)
            DataProvider.saveStable(output, recipe.serializeRecipe(), recipePathProvider.json(recipe.getId()));
    }

    /** buildRecipes(writer) */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** getHasName(item): "has_" + the item's id path */
    protected static String m_176602_(ItemLike item) {
        return "has_" + RecipeBuilder.getDefaultRecipeId(item).m_135815_();
    }

    /** has(item): met once the item is in the inventory */
    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
