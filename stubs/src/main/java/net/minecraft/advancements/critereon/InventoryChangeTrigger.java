// Stand-in for Minecraft 1.20.1: the trigger that fires when a player's inventory changes.
package net.minecraft.advancements.critereon;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryChangeTrigger {
    public static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    /** Met when the inventory holds each of the items. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        private final List<Item> items;

        public TriggerInstance(List<Item> items) {
            this.items = List.copyOf(items);
        }

        public static TriggerInstance hasItems(ItemLike... items) {
            return new TriggerInstance(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList());
        }

        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }

        /**
         * Takes no serialization context, unlike vanilla's serializeToJson, and writes only the
         * items list, one predicate per item.
         */
        @Override
        public JsonObject serializeToJson() {
            JsonArray predicates = new JsonArray();
            for (Item item : items) {
                JsonArray ids = new JsonArray();
                ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject json = new JsonObject();
            json.add("items", predicates);
            return json;
        }
    }
}
