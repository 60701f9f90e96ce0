// Stand-in for Minecraft 1.20.1: what every recipe builder offers, saving under the result's id or a given one.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    /** unlockedBy(name, criterion) */
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    Item getResult();

    void save(Consumer<FinishedRecipe> writer, ResourceLocation id);

    /** save(writer): under the result item's id */
    default void m_176498_(Consumer<FinishedRecipe> writer) {
        save(writer, getDefaultRecipeId(getResult()));
    }

    /** save(writer, id) */
    default void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        save(writer, new ResourceLocation(id));
    }

    /** The item's registry id; an unregistered item fails. */
    static ResourceLocation getDefaultRecipeId(ItemLike item) {
        Item asItem = item.m_5456_();
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(asItem);
        if (id == null)
            throw new IllegalStateException("Item " + asItem + " is not registered");
        return id;
    }
}
