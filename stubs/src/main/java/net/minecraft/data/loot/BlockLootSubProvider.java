// Stand-in for Minecraft 1.20.1 (with Forge's getKnownBlocks): makes the loot tables of blocks,
// <ns>:blocks/<path>, and requires one for every known block.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected final Set<Item> explosionResistant;
    protected final FeatureFlagSet enabledFeatures;
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
        this.enabledFeatures = enabledFeatures;
    }

    /** generate(): adds the tables */
    protected abstract void m_245660_();

    /** Forge: the blocks that must each get a table; all registered blocks unless overridden. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        Set<ResourceLocation> seen = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTableId(block);
            if (seen.add(id)) {
                LootTable.Builder builder = map.remove(id);
                if (builder == null)
                    throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
                output.accept(id, builder);
            }
        }
        if (!map.isEmpty())
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
    }

    private static ResourceLocation lootTableId(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        if (id == null)
            throw new IllegalStateException("Block " + block + " is not registered");
        return new ResourceLocation(id.getNamespace(), "blocks/" + id.m_135815_());
    }

    private static String itemId(ItemLike item) {
        Item asItem = item.m_5456_();
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(asItem);
        if (id == null)
            throw new IllegalStateException("Item " + asItem + " is not registered");
        return id.toString();
    }

    /** add(block, table) */
    protected void m_247577_(Block block, LootTable.Builder table) {
        map.put(lootTableId(block), table);
    }

    /** createSingleItemTable(item): one roll of the item, if it survives the explosion that broke the block. */
    protected LootTable.Builder m_247033_(ItemLike item) {
        JsonArray entries = new JsonArray();
        entries.add(itemEntry(item));
        return LootTable.lootTable().withPool(applyExplosionCondition(item, pool(entries)));
    }

    /** createOreDrop(block, item): the block with silk touch, else the item with fortune's ore bonus and explosion decay. */
    protected LootTable.Builder m_246109_(Block block, Item item) {
        JsonObject drop = itemEntry(item);
        JsonArray functions = new JsonArray();
        JsonObject oreBonus = new JsonObject();
        oreBonus.addProperty("function", "minecraft:apply_bonus");
        oreBonus.addProperty("enchantment", "minecraft:fortune");
        oreBonus.addProperty("formula", "minecraft:ore_drops");
        functions.add(oreBonus);
        drop.add("functions", functions);
        return createSilkTouchDispatchTable(block, applyExplosionDecay(block, drop));
    }

    /** One pool of the block itself when mined with silk touch, or else the given entry. */
    protected LootTable.Builder createSilkTouchDispatchTable(Block block, JsonObject otherwise) {
        JsonObject silkTouch = itemEntry(block);
        JsonArray conditions = new JsonArray();
        conditions.add(hasSilkTouch());
        silkTouch.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(silkTouch);
        children.add(otherwise);
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        JsonArray entries = new JsonArray();
        entries.add(alternatives);
        return LootTable.lootTable().withPool(pool(entries));
    }

    private static JsonObject hasSilkTouch() {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:match_tool");
        condition.add("predicate", predicate);
        return condition;
    }

    private static JsonObject itemEntry(ItemLike item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", itemId(item));
        return entry;
    }

    /** A pool of one roll (no bonus rolls) over the entries. */
    private static JsonObject pool(JsonArray entries) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.addProperty("bonus_rolls", 0.0F);
        pool.add("entries", entries);
        return pool;
    }

    /** Unless the item resists explosions, the pool only drops when its block survives the explosion. */
    protected JsonObject applyExplosionCondition(ItemLike item, JsonObject pool) {
        if (explosionResistant.contains(item.m_5456_()))
            return pool;
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        return append(pool, "conditions", condition);
    }

    /** Unless the block's item resists explosions, an explosion thins the entry's drop. */
    protected JsonObject applyExplosionDecay(ItemLike item, JsonObject entry) {
        if (explosionResistant.contains(item.m_5456_()))
            return entry;
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return append(entry, "functions", decay);
    }

    /** Adds the element to the owner's array of that name, starting the array if there is none. */
    private static JsonObject append(JsonObject owner, String name, JsonObject element) {
        JsonArray array = owner.has(name) ? owner.getAsJsonArray(name) : new JsonArray();
        array.add(element);
        owner.add(name, array);
        return owner;
    }
}
