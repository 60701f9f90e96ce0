// Stand-in for Minecraft 1.20.1: a condition of an advancement criterion, e.g. one that unlocks a recipe.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTriggerInstance {
    /** The id of the trigger, e.g. minecraft:inventory_changed. */
    ResourceLocation getCriterion();

    /** The trigger's conditions. */
    JsonObject serializeToJson();
}
