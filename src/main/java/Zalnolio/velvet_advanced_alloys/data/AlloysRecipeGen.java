/*
 * Generates the mod's crafting recipes as data: one overridden method builds each recipe with the
 * vanilla shaped and shapeless builders and passes the finished result to the consumer it is
 * given. The recipes fall into four groups: nine-to-one storage conversions between nuggets,
 * ingots, raw items and blocks for each material; four-ingot gears; bluestone redstone parts; and
 * a tiered augment chain in which each tier's augment is an ingredient of the next tier's. Recipes
 * share no state beyond the consumer, and each builder chain must end with a save call, or the
 * recipe is never emitted. A recipe saved without an explicit id takes its result item's id, so
 * any second recipe producing the same item is given its own id string.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;
import Zalnolio.velvet_advanced_alloys.utils.AlloysTags;

import cofh.lib.init.data.RecipeProviderCoFH;
import cofh.thermal.lib.util.references.ThermalTags;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.Tags;

/**
 * Defines only a constructor and the overridden recipe-building method; all other provider
 * behaviour is inherited from the CoFH base class.
 */
public class AlloysRecipeGen extends RecipeProviderCoFH {

    /**
     * The pack output comes from whatever registers this provider and is forwarded unchanged,
     * together with the mod id, to the base class.
     */
    public AlloysRecipeGen(PackOutput generatorIn) {

        // This namespace is also spelled out by hand in every explicit recipe id string below,
        // such as the nugget-from-ingot ids, so renaming the mod means editing both places.
        super(generatorIn, "velvet_advanced_alloys");
    }

    /**
     * Builds the recipes one after another and hands each to recipeConsumer through the save call
     * that ends its builder chain. The vanilla builders check a recipe when it is saved: a pattern
     * symbol with no key, a key that no row uses, or a recipe with no unlock criterion throws
     * during generation. Recipe ids must be unique, which is why recipes whose result already has
     * a default-id recipe here pass an explicit id. The first recipe packs nine tag-matched
     * Manyerium ingots into one block.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> recipeConsumer) {

        // Manyerium recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.MANYERIUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANYERIUM_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.MANYERIUM_INGOT.get()), m_125977_(AdvancedAlloysItems.MANYERIUM_INGOT.get())).m_176498_(recipeConsumer);

        // Nine nuggets in a full 3x3 grid make one ingot. With the block recipe above, one block
        // costs 9 ingots, or 9 x 9 = 81 nuggets. Saved without an id, this recipe takes the
        // ingot's own id, which is why the block-to-ingot recipe below needs a distinct one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANYERIUM_NUGGET)
                .m_126132_("has_manyerium_nugget", m_125977_(AdvancedAlloysItems.MANYERIUM_NUGGET.get())).m_176498_(recipeConsumer);

        // Reverse of the nugget packing: one tag-matched ingot, placed in any slot since the
        // recipe is shapeless, gives a stack of 9 nuggets, so 9 nuggets to 1 ingot and back to 9
        // nuggets loses nothing.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.MANYERIUM_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.MANYERIUM_INGOT.get()), m_125977_(AdvancedAlloysItems.MANYERIUM_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manyerium_nugget_from_ingot");

        // One block, matched through the storage-block tag, unpacks into 9 ingots. The
        // "_from_blocks" id keeps it apart from the nugget-packing recipe above, which already
        // holds the ingot's default id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_MANYERIUM)
                .m_126132_("has_manyerium_block", m_125977_(AdvancedAlloysBlock.MANYERIUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manyerium_ingot_from_blocks");

        // Four ingots fill the arms of a plus shape around one iron nugget from the common Forge
        // nugget tag, giving one gear because no count is passed. Spaces are empty slots, so the
        // corners must stay clear. The id puts the recipe under a "parts/" path, apart from the
        // storage conversions.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_GEAR.get())
                .m_206416_('M', AlloysTags.Items.MANYERIUM_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_manyerium_gear", m_125977_(AdvancedAlloysItems.MANYERIUM_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/manyerium_gear");

        // Elinvonze recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.ELINVONZE_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.ELINVONZE_INGOT)
                .m_126132_("has_elinvonze_ingot", m_125977_(AdvancedAlloysItems.ELINVONZE_INGOT.get())).m_176498_(recipeConsumer);

        // Elinvonze follows the same scheme as Manyerium: 9 nuggets make 1 ingot and 9 ingots make
        // 1 block, so a block is worth 81 nuggets.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELINVONZE_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.ELINVONZE_NUGGET)
                .m_126132_("has_elinvonze_nugget", m_125977_(AdvancedAlloysItems.ELINVONZE_NUGGET.get())).m_176498_(recipeConsumer);

        // Shapeless unpacking of one tagged Elinvonze ingot into 9 nuggets, saved under its own
        // explicit id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.ELINVONZE_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.ELINVONZE_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.ELINVONZE_INGOT.get()), m_125977_(AdvancedAlloysItems.ELINVONZE_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:elinvonze_nugget_from_ingot");

        // Unpacks one Elinvonze storage block into 9 ingots; the explicit id is needed because the
        // nugget-packing recipe above already uses the ingot's default id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.ELINVONZE_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_ELINVONZE)
                .m_126132_(m_176602_(AdvancedAlloysBlock.ELINVONZE_BLOCK.get()), m_125977_(AdvancedAlloysBlock.ELINVONZE_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:elinvonze_ingot_from_blocks");

        // Same plus pattern as the other gears: 4 ingots and 1 iron nugget per gear. The Elinvonze
        // gear tag is the 'E' ingredient of each Fayronium augment and of the Fayronium integral
        // component further down.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELINVONZE_GEAR.get())
                .m_206416_('M', AlloysTags.Items.ELINVONZE_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_elinvonze_gear", m_125977_(AdvancedAlloysItems.ELINVONZE_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/elinvonze_gear");

        // The diamond ingot set has block and nugget conversions only; no raw form or gear recipe
        // is built for it in this method.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.DIAMOND_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.DIAMOND_INGOT.get()), m_125977_(AdvancedAlloysItems.DIAMOND_INGOT.get())).m_176498_(recipeConsumer);

        // Nine tagged diamond nuggets give one diamond ingot, saved under the ingot's default id.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.DIAMOND_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.DIAMOND_NUGGET)
                .m_126132_(m_176602_(AdvancedAlloysItems.DIAMOND_NUGGET.get()), m_125977_(AdvancedAlloysItems.DIAMOND_NUGGET.get())).m_176498_(recipeConsumer);

        // One diamond ingot gives 9 nuggets, shapeless, so the nugget round trip is one-for-nine
        // both ways.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.DIAMOND_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.DIAMOND_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.DIAMOND_INGOT.get()), m_125977_(AdvancedAlloysItems.DIAMOND_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:diamond_nugget_from_ingot");

        // Unlike most block unpacking recipes here, the ingredient is the diamond ingot block item
        // itself rather than a storage-block tag, so only that exact block matches. It yields 9
        // ingots under an explicit id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.DIAMOND_INGOT.get(), 9)
                .m_126209_(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get())
                .m_126132_(m_176602_(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get()), m_125977_(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:diamond_ingot_from_blocks");

        // Comerald block from 9 tagged Comerald ingots; the same ingot tag also supplies the three
        // 'B' slots of the bluestone servo near the end of the method.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.COMERALD_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.COMERALD_INGOT)
                .m_126132_("has_comerald_ingot", m_125977_(AdvancedAlloysItems.COMERALD_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Comerald nuggets make one ingot, under the ingot's default id.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.COMERALD_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.COMERALD_NUGGET)
                .m_126132_("has_comerald_nugget", m_125977_(AdvancedAlloysItems.COMERALD_NUGGET.get())).m_176498_(recipeConsumer);

        // One ingot gives 9 nuggets. Its criterion name repeats the one used by the block recipe,
        // which is allowed because criterion names only need to be unique within a single recipe's
        // unlock advancement.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.COMERALD_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.COMERALD_INGOT)
                .m_126132_("has_comerald_ingot", m_125977_(AdvancedAlloysItems.COMERALD_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:comerald_nugget_from_ingot");

        // The ingredient is the storage-block tag, so any block in that tag unpacks into 9
        // Comerald ingots; the explicit id avoids the ingot's default id, which is already taken.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.COMERALD_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_COMERALD)
                .m_126132_("has_comerald_block", m_125977_(AdvancedAlloysBlock.COMERALD_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:comerald_ingot_from_blocks");

        // Comerald gear, built like the others from 4 ingots around 1 iron nugget; a shaped recipe
        // given no result count yields exactly one item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.COMERALD_GEAR.get())
                .m_206416_('M', AlloysTags.Items.COMERALD_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_comerald_gear", m_125977_(AdvancedAlloysItems.COMERALD_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/comerald_gear");

        // Emerald ingot block from 9 tagged emerald ingots in a full grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.EMERALD_INGOT)
                .m_126132_("has_emerald_ingot", m_125977_(AdvancedAlloysItems.EMERALD_INGOT.get())).m_176498_(recipeConsumer);

        // Nine tagged emerald nuggets give one emerald ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.EMERALD_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.EMERALD_NUGGET)
                .m_126132_("has_emerald_nugget", m_125977_(AdvancedAlloysItems.EMERALD_NUGGET.get())).m_176498_(recipeConsumer);

        // One emerald ingot gives 9 nuggets, shapeless.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.EMERALD_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.EMERALD_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.EMERALD_INGOT.get()), m_125977_(AdvancedAlloysItems.EMERALD_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:emerald_nugget_from_ingot");

        // As with the diamond ingot block, this unpacking recipe names the block item directly
        // instead of a tag, so only the mod's own emerald ingot block yields the 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.EMERALD_INGOT.get(), 9)
                .m_126209_(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get())
                .m_126132_(m_176602_(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get()), m_125977_(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:emerald_ingot_from_blocks");

        // Mithrydium gets block, nugget and gear recipes but no raw form here; the block costs 9
        // ingots.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MITHRYDIUM_INGOT)
                .m_126132_("has_mithrydium_ingot", m_125977_(AdvancedAlloysItems.MITHRYDIUM_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Mithrydium nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRYDIUM_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MITHRYDIUM_NUGGET)
                .m_126132_("has_mithrydium_nugget", m_125977_(AdvancedAlloysItems.MITHRYDIUM_NUGGET.get())).m_176498_(recipeConsumer);

        // One ingot gives 9 nuggets. The "_uncraft" suffix in these criterion names only labels
        // the unlock condition and has no effect on which items match.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRYDIUM_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.MITHRYDIUM_INGOT)
                .m_126132_("has_mithrydium_ingot_uncraft", m_125977_(AdvancedAlloysItems.MITHRYDIUM_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:mithrydium_nugget_from_ingot");

        // One tagged Mithrydium block unpacks into 9 ingots, under an id that stays apart from the
        // ingot's default.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRYDIUM_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_MITHRYDIUM)
                .m_126132_("has_mithrydium_block_uncraft", m_125977_(AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:mithrydium_ingot_from_blocks");

        // Mithrydium gear: the plus shape takes 4 ingots and 1 iron nugget.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRYDIUM_GEAR.get())
                .m_206416_('M', AlloysTags.Items.MITHRYDIUM_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_mithrydium_gear", m_125977_(AdvancedAlloysItems.MITHRYDIUM_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/mithrydium_gear");

        // Iridium block from 9 ingots. Iridium, Platinum and Mithril each also get a raw-item
        // block pair below, so these three materials have three nine-to-one conversions each.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.IRIDIUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.IRIDIUM_INGOT)
                .m_126132_("has_iridium_ingot", m_125977_(AdvancedAlloysItems.IRIDIUM_INGOT.get())).m_176498_(recipeConsumer);

        // Nine iridium nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.IRIDIUM_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.IRIDIUM_NUGGET)
                .m_126132_("has_iridium_nugget", m_125977_(AdvancedAlloysItems.IRIDIUM_NUGGET.get())).m_176498_(recipeConsumer);

        // One iridium ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.IRIDIUM_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.IRIDIUM_INGOT)
                .m_126132_("has_iridium_ingot_uncraft", m_125977_(AdvancedAlloysItems.IRIDIUM_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:iridium_nugget_from_ingot");

        // One tagged iridium block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.IRIDIUM_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_IRIDIUM)
                .m_126132_("has_iridium_block_uncraft", m_125977_(AdvancedAlloysBlock.IRIDIUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:iridium_ingot_from_blocks");

        // Raw iridium compresses the same way, 9 raw items to 1 raw block. No recipe in this
        // method turns raw iridium into ingots, so the raw and refined sets stay separate here.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.RAW_IRIDIUM)
                .m_126132_("has_raw_iridium", m_125977_(AdvancedAlloysItems.RAW_IRIDIUM.get())).m_176498_(recipeConsumer);

        // One raw iridium block, matched by its own storage tag, returns 9 raw iridium; the block
        // recipe above keeps the block's default id and this one uses its explicit id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.RAW_IRIDIUM.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_RAW_IRIDIUM)
                .m_126132_("has_raw_iridium_block", m_125977_(AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:raw_iridium_from_blocks");

        // Iridium gear: 4 ingots around 1 iron nugget.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.IRIDIUM_GEAR.get())
                .m_206416_('M', AlloysTags.Items.IRIDIUM_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_iridium_gear", m_125977_(AdvancedAlloysItems.IRIDIUM_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/iridium_gear");

        // Platinum mirrors iridium: block, nugget, raw-block and gear recipes, starting with 9
        // ingots to 1 block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.PLATINUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.PLATINUM_INGOT)
                .m_126132_("has_platinum_ingot", m_125977_(AdvancedAlloysItems.PLATINUM_INGOT.get())).m_176498_(recipeConsumer);

        // Nine platinum nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.PLATINUM_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.PLATINUM_NUGGET)
                .m_126132_("has_platinum_nugget", m_125977_(AdvancedAlloysItems.PLATINUM_NUGGET.get())).m_176498_(recipeConsumer);

        // One platinum ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.PLATINUM_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.PLATINUM_INGOT)
                .m_126132_("has_platinum_ingot_uncraft", m_125977_(AdvancedAlloysItems.PLATINUM_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:platinum_nugget_from_ingot");

        // One tagged platinum block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.PLATINUM_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_PLATINUM)
                .m_126132_("has_platinum_block_uncraft", m_125977_(AdvancedAlloysBlock.PLATINUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:platinum_ingot_from_blocks");

        // Nine raw platinum make one raw block; the recipe unlocks once the player holds raw
        // platinum.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.RAW_PLATINUM)
                .m_126132_("has_raw_platinum", m_125977_(AdvancedAlloysItems.RAW_PLATINUM.get())).m_176498_(recipeConsumer);

        // One raw platinum block returns 9 raw platinum.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.RAW_PLATINUM.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_RAW_PLATINUM)
                .m_126132_("has_raw_platinum_block", m_125977_(AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:raw_platinum_from_blocks");

        // Platinum gear: 4 ingots and 1 iron nugget.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.PLATINUM_GEAR.get())
                .m_206416_('M', AlloysTags.Items.PLATINUM_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_platinum_gear", m_125977_(AdvancedAlloysItems.PLATINUM_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/platinum_gear");

        // Mithril uses the same scheme as platinum: 9 ingots per block, so 81 nuggets per block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.MITHRIL_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MITHRIL_INGOT)
                .m_126132_("has_mithril_ingot", m_125977_(AdvancedAlloysItems.MITHRIL_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Mithril nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRIL_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MITHRIL_NUGGET)
                .m_126132_("has_mithril_nugget", m_125977_(AdvancedAlloysItems.MITHRIL_NUGGET.get())).m_176498_(recipeConsumer);

        // One Mithril ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRIL_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.MITHRIL_INGOT)
                .m_126132_("has_mithril_ingot_uncraft", m_125977_(AdvancedAlloysItems.MITHRIL_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:mithril_nugget_from_ingot");

        // One tagged Mithril block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRIL_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_MITHRIL)
                .m_126132_("has_mithril_block_uncraft", m_125977_(AdvancedAlloysBlock.MITHRIL_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:mithril_ingot_from_blocks");

        // Nine raw Mithril make one raw block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.RAW_MITHRIL)
                .m_126132_("has_raw_mithril", m_125977_(AdvancedAlloysItems.RAW_MITHRIL.get())).m_176498_(recipeConsumer);

        // One raw Mithril block returns 9 raw Mithril.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.RAW_MITHRIL.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_RAW_MITHRIL)
                .m_126132_("has_raw_mithril_block", m_125977_(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:raw_mithril_from_blocks");

        // Mithril gear: 4 ingots and 1 iron nugget.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MITHRIL_GEAR.get())
                .m_206416_('M', AlloysTags.Items.MITHRIL_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_mithril_gear", m_125977_(AdvancedAlloysItems.MITHRIL_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/mithril_gear");

        // Fayronium block from 9 ingots. Fayronium is the first tier of the augment chain below,
        // whose recipes take Fayronium ingots, and its gears feed the Queen's steel tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.FAYRONIUM_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.FAYRONIUM_INGOT.get()), m_125977_(AdvancedAlloysItems.FAYRONIUM_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Fayronium nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.FAYRONIUM_NUGGET)
                .m_126132_(m_176602_(AdvancedAlloysItems.FAYRONIUM_NUGGET.get()), m_125977_(AdvancedAlloysItems.FAYRONIUM_NUGGET.get())).m_176498_(recipeConsumer);

        // The Fayronium gear comes before the nugget and block unpacking here; this order changes
        // only the order in which recipes reach the consumer, not the recipes themselves.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_GEAR.get())
                .m_206416_('M', AlloysTags.Items.FAYRONIUM_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_fayronium_gear", m_125977_(AdvancedAlloysItems.FAYRONIUM_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/fayronium_gear");

        // One Fayronium ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.FAYRONIUM_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.FAYRONIUM_INGOT.get()), m_125977_(AdvancedAlloysItems.FAYRONIUM_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:fayronium_nugget_from_ingot");

        // One tagged Fayronium block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_FAYRONIUM)
                .m_126132_(m_176602_(AdvancedAlloysBlock.FAYRONIUM_BLOCK.get()), m_125977_(AdvancedAlloysBlock.FAYRONIUM_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:fayronium_ingot_from_blocks");

        // Queen's steel block from 9 ingots; Queen's steel is the tier after Fayronium in the
        // augment chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.QUEENS_STEEL_INGOT.get()), m_125977_(AdvancedAlloysItems.QUEENS_STEEL_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Queen's steel nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.QUEENS_STEEL_NUGGET)
                .m_126132_(m_176602_(AdvancedAlloysItems.QUEENS_STEEL_NUGGET.get()), m_125977_(AdvancedAlloysItems.QUEENS_STEEL_NUGGET.get())).m_176498_(recipeConsumer);

        // Queen's steel gear, 4 ingots and 1 iron nugget; the Queen's steel gear tag fills the 'E'
        // slots of the Manyerium augments.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_GEAR.get())
                .m_206416_('M', AlloysTags.Items.QUEENS_STEEL_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_queens_steel_gear", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/queens_steel_gear");

        // One Queen's steel ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.QUEENS_STEEL_INGOT.get()), m_125977_(AdvancedAlloysItems.QUEENS_STEEL_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:queens_steel_nugget_from_ingot");

        // One tagged Queen's steel block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_QUEENS_STEEL)
                .m_126132_(m_176602_(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get()), m_125977_(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:queens_steel_ingot_from_blocks");

        // Manronium steel block from 9 ingots; it is the tier after Manyerium in the augment
        // chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get()), m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Manronium steel nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANRONIUM_STEEL_NUGGET)
                .m_126132_(m_176602_(AdvancedAlloysItems.MANRONIUM_STEEL_NUGGET.get()), m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_NUGGET.get())).m_176498_(recipeConsumer);

        // One Manronium steel ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get()), m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manronium_steel_nugget_from_ingot");

        // One tagged Manronium steel block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_MANRONIUM_STEEL)
                .m_126132_(m_176602_(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get()), m_125977_(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manronium_steel_ingot_from_blocks");

        // Manronium steel gear; its tag fills the 'E' slots of the Elyndrite augments.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_GEAR.get())
                .m_206416_('M', AlloysTags.Items.MANRONIUM_STEEL_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_manronium_steel_gear", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/manronium_steel_gear");

        // Elyndrite block from 9 ingots; Elyndrite follows Manronium steel in the augment chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.ELYNDRITE_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_126132_("has_elyndrite_ingot", m_125977_(AdvancedAlloysItems.ELYNDRITE_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Elyndrite nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.ELYNDRITE_NUGGET)
                .m_126132_("has_elyndrite_nugget", m_125977_(AdvancedAlloysItems.ELYNDRITE_NUGGET.get())).m_176498_(recipeConsumer);

        // One Elyndrite ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.ELYNDRITE_INGOT)
                .m_126132_("has_elyndrite_ingot_uncraft", m_125977_(AdvancedAlloysItems.ELYNDRITE_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:elyndrite_nugget_from_ingot");

        // One tagged Elyndrite block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_ELYNDRITE)
                .m_126132_("has_elyndrite_block_uncraft", m_125977_(AdvancedAlloysBlock.ELYNDRITE_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:elyndrite_ingot_from_blocks");

        // Elyndrite gear; its tag fills the 'E' slots of the Manyedrite augments.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_GEAR.get())
                .m_206416_('M', AlloysTags.Items.ELYNDRITE_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_elyndrite_gear", m_125977_(AdvancedAlloysItems.ELYNDRITE_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/elyndrite_gear");

        // Manyedrite block from 9 ingots; Manyedrite ingots are the 'I' ingredient of the last
        // tier of the augment chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.MANYEDRITE_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_126132_("has_manyedrite_ingot", m_125977_(AdvancedAlloysItems.MANYEDRITE_INGOT.get())).m_176498_(recipeConsumer);

        // Nine Manyedrite nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.MANYEDRITE_NUGGET)
                .m_126132_("has_manyedrite_nugget", m_125977_(AdvancedAlloysItems.MANYEDRITE_NUGGET.get())).m_176498_(recipeConsumer);

        // One Manyedrite ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.MANYEDRITE_INGOT)
                .m_126132_("has_manyedrite_ingot_uncraft", m_125977_(AdvancedAlloysItems.MANYEDRITE_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manyedrite_nugget_from_ingot");

        // One tagged Manyedrite block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_MANYEDRITE)
                .m_126132_("has_manyedrite_block_uncraft", m_125977_(AdvancedAlloysBlock.MANYEDRITE_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:manyedrite_ingot_from_blocks");

        // Manyedrite gear: 4 ingots and 1 iron nugget.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_GEAR.get())
                .m_206416_('M', AlloysTags.Items.MANYEDRITE_INGOT).m_206416_('I', Tags.Items.NUGGETS_IRON)
                .m_126130_(" M ")
                .m_126130_("MIM")
                .m_126130_(" M ")
                .m_126132_("has_manyedrite_gear", m_125977_(AdvancedAlloysItems.MANYEDRITE_GEAR.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:parts/manyedrite_gear");

        // The creative set has only block and nugget conversions, with 9 ingots per block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.CREATIVE_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.CREATIVE_INGOT)
                .m_126132_("has_creative_ingot", m_125977_(AdvancedAlloysItems.CREATIVE_INGOT.get())).m_176498_(recipeConsumer);

        // Nine creative nuggets make one ingot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.CREATIVE_INGOT.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.CREATIVE_NUGGET)
                .m_126132_("has_creative_nugget", m_125977_(AdvancedAlloysItems.CREATIVE_NUGGET.get())).m_176498_(recipeConsumer);

        // One creative ingot gives 9 nuggets.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.CREATIVE_NUGGET.get(), 9)
                .m_206419_(AlloysTags.Items.CREATIVE_INGOT)
                .m_126132_(m_176602_(AdvancedAlloysItems.CREATIVE_INGOT.get()), m_125977_(AdvancedAlloysItems.CREATIVE_INGOT.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:creative_nugget_from_ingot");

        // One tagged creative block gives 9 ingots.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.CREATIVE_INGOT.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_CREATIVE)
                .m_126132_(m_176602_(AdvancedAlloysBlock.CREATIVE_BLOCK.get()), m_125977_(AdvancedAlloysBlock.CREATIVE_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:creative_ingot_from_blocks");

        // Nine items from the bluestone dust tag make one block, while the unlock criterion
        // watches the mod's own bluestone item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysBlock.BLUESTONE_BLOCK.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_206416_('M', AlloysTags.Items.BLUESTONE_DUST)
                .m_126132_(m_176602_(AdvancedAlloysItems.BLUESTONE.get()), m_125977_(AdvancedAlloysItems.BLUESTONE.get())).m_176498_(recipeConsumer);

        // One tagged bluestone block returns 9 bluestone, saved with the
        // "bluestone_dust_from_blocks" id.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, AdvancedAlloysItems.BLUESTONE.get(), 9)
                .m_206419_(AlloysTags.Items.STORAGE_BLOCK_BLUESTONE)
                .m_126132_(m_176602_(AdvancedAlloysBlock.BLUESTONE_BLOCK.get()), m_125977_(AdvancedAlloysBlock.BLUESTONE_BLOCK.get()))
                .m_176500_(recipeConsumer, "velvet_advanced_alloys:bluestone_dust_from_blocks");

        // Four bluestone items sit around one vanilla entry referenced through Blocks, giving one
        // lamp in the redstone category. Both keys bind exact items rather than tags, so no other
        // dust can stand in for the bluestone here.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, AdvancedAlloysBlock.BLUESTONE_LAMP.get())
                .m_126127_('D', AdvancedAlloysItems.BLUESTONE.get()).m_126127_('B', Blocks.f_50261_.m_5456_())
                .m_126130_(" D ")
                .m_126130_("DBD")
                .m_126130_(" D ")
                .m_126132_("has_bluestone_lamp", m_125977_(AdvancedAlloysBlock.BLUESTONE_LAMP.get())).m_176498_(recipeConsumer);

        // The pattern is only two rows tall, with bluestone above the vanilla entry referenced
        // through Items. Vanilla shaped matching trims blank border columns, so the pair can sit
        // in any column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, AdvancedAlloysItems.BLUESTONE_TORCH_ITEM.get())
                .m_126127_('T', AdvancedAlloysItems.BLUESTONE.get()).m_126127_('S', Items.f_42398_.m_5456_())
                .m_126130_(" T ")
                .m_126130_(" S ")
                .m_126132_("has_bluestone_torch", m_125977_(AdvancedAlloysItems.BLUESTONE_TORCH_ITEM.get())).m_176498_(recipeConsumer);

        // A diagonal of two tagged bluestone dust with one Elinvonze ingot at its centre makes one
        // bluestone RF coil; the empty corners must stay clear.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, AdvancedAlloysItems.BLUESTONE_RF_COIL.get())
                .m_206416_('I', AlloysTags.Items.BLUESTONE_DUST).m_206416_('B', AlloysTags.Items.ELINVONZE_INGOT)
                .m_126130_("  I")
                .m_126130_(" B ")
                .m_126130_("I  ")
                .m_126132_("has_bluestone_rf_coil", m_125977_(AdvancedAlloysItems.BLUESTONE_RF_COIL.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:crafting/bluestone_rf_coil");

        // Four bluestone dust at the corners and three Comerald ingots down the middle column, 7
        // items in all, make one servo.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, AdvancedAlloysItems.BLUESTONE_SERVO.get())
                .m_206416_('I', AlloysTags.Items.BLUESTONE_DUST).m_206416_('B', AlloysTags.Items.COMERALD_INGOT)
                .m_126130_("IBI")
                .m_126130_(" B ")
                .m_126130_("IBI")
                .m_126132_("has_bluestone_servo", m_125977_(AdvancedAlloysItems.BLUESTONE_SERVO.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:crafting/bluestone_servo");

        // Augments
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_(m_176602_(AdvancedAlloysItems.FAYRONIUM_INTEGRAL_COMPONENT.get()), m_125977_(AdvancedAlloysItems.FAYRONIUM_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_upgrade_augment");

        // Each augment tier uses the same layout: 4 ingots of the new tier at the corners, 4 gears
        // of the previous tier on the edges, and the previous tier's matching augment in the
        // centre, which the craft consumes. 'F' binds an exact item, while 'I' and 'E' are tags.
        // The integral components just above swap two edge gears for hardened glass from the
        // Thermal tag.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_rf_coil", m_125977_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_rf_coil_augment");

        // The Fayronium storage augment consumes the Elinvonze storage augment plus 4 Fayronium
        // ingots and 4 Elinvonze gears.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_rf_coil_storage", m_125977_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_rf_coil_storage_augment");

        // Transfer-variant coil augment: the Elinvonze xfer augment in the centre becomes the
        // Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_rf_coil_xfer", m_125977_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_rf_coil_xfer_augment");

        // The Fayronium fluid tank augment upgrades the Elinvonze fluid tank augment with the same
        // 4 ingots and 4 gears.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_fluid_tank", m_125977_(AdvancedAlloysItems.FAYRONIUM_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_fluid_tank_augment");

        // The machine speed augment follows the tier layout; in this method the Elinvonze version
        // appears only as an input and is never produced.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_machine_speed", m_125977_(AdvancedAlloysItems.FAYRONIUM_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_machine_speed_augment");

        // The Fayronium machine efficiency augment is made from the Elinvonze one, 4 Fayronium
        // ingots and 4 Elinvonze gears.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_machine_efficiency", m_125977_(AdvancedAlloysItems.FAYRONIUM_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_machine_efficiency_augment");

        // The Fayronium machine output augment consumes its Elinvonze counterpart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_machine_output", m_125977_(AdvancedAlloysItems.FAYRONIUM_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_machine_output_augment");

        // The Fayronium machine catalyst augment consumes its Elinvonze counterpart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_machine_catalyst", m_125977_(AdvancedAlloysItems.FAYRONIUM_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_machine_catalyst_augment");

        // The Fayronium dynamo output augment consumes its Elinvonze counterpart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_dynamo_output", m_125977_(AdvancedAlloysItems.FAYRONIUM_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_dynamo_output_augment");

        // The Fayronium dynamo fuel augment consumes its Elinvonze counterpart; the explicit id
        // string is what names the generated recipe file.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_dynamo_fuel", m_125977_(AdvancedAlloysItems.FAYRONIUM_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_dynamo_duel_augment");

        // The Fayronium area radius augment closes the Fayronium tier, again 4 ingots, 4 Elinvonze
        // gears and the previous augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.FAYRONIUM_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELINVONZE_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.FAYRONIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.ELINVONZE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_fayronium_area_radius", m_125977_(AdvancedAlloysItems.FAYRONIUM_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/fayronium_area_radius_augment");

        // The Queen's steel integral component takes the Fayronium one in the centre, 4 Queen's
        // steel ingots at the corners, 2 hardened glass above and below, and 2 Fayronium gears at
        // the sides.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_(m_176602_(AdvancedAlloysItems.QUEENS_STEEL_INTEGRAL_COMPONENT.get()), m_125977_(AdvancedAlloysItems.QUEENS_STEEL_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_upgrade_augment");

        // Queen's steel tier: each recipe consumes the matching Fayronium augment. Counting gear
        // crafts too, one step costs 4 Queen's steel ingots plus 4 Fayronium gears, which is 16
        // Fayronium ingots and 4 iron nuggets.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_rf_coil", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_rf_coil_augment");

        // The Queen's steel storage augment consumes the Fayronium storage augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_rf_coil_storage", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_rf_coil_storage_augment");

        // The Queen's steel xfer augment consumes the Fayronium xfer augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_rf_coil_xfer", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_rf_coil_xfer_augment");

        // The Queen's steel fluid tank augment consumes the Fayronium fluid tank augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_fluid_tank", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_fluid_tank_augment");

        // The Queen's steel machine speed augment consumes the Fayronium machine speed augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_machine_speed", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_machine_speed_augment");

        // The Queen's steel machine efficiency augment consumes the Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_machine_efficiency", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_machine_efficiency_augment");

        // The Queen's steel machine output augment consumes the Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_machine_output", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_machine_output_augment");

        // The Queen's steel machine catalyst augment consumes the Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_machine_catalyst", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_machine_catalyst_augment");

        // The Queen's steel dynamo output augment consumes the Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_dynamo_output", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_dynamo_output_augment");

        // The Queen's steel dynamo fuel augment consumes the Fayronium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_dynamo_fuel", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_dynamo_duel_augment");

        // The Queen's steel area radius augment consumes the Fayronium one, ending this tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.QUEENS_STEEL_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.FAYRONIUM_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.QUEENS_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.FAYRONIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_queens_steel_area_radius", m_125977_(AdvancedAlloysItems.QUEENS_STEEL_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/queens_steel_area_radius_augment");

        // The Manyerium integral component uses the integral layout: the Queen's steel component
        // in the centre, Manyerium ingots at the corners, hardened glass above and below, and
        // Queen's steel gears at the sides.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_("has_manyerium_upgrade", m_125977_(AdvancedAlloysItems.MANYERIUM_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_upgrade_augment");

        // Manyerium tier: the centre takes the Queen's steel augment of the same kind, so reaching
        // it from an Elinvonze augment takes three crafts, using 12 new ingots and 12 gears in
        // total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_rf_coil", m_125977_(AdvancedAlloysItems.MANYERIUM_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_rf_coil_augment");

        // The Manyerium storage augment consumes the Queen's steel storage augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_rf_coil_storage", m_125977_(AdvancedAlloysItems.MANYERIUM_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_rf_coil_storage_augment");

        // The Manyerium xfer augment consumes the Queen's steel xfer augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_rf_coil_xfer", m_125977_(AdvancedAlloysItems.MANYERIUM_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_rf_coil_xfer_augment");

        // The Manyerium fluid tank augment consumes the Queen's steel fluid tank augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_fluid_tank", m_125977_(AdvancedAlloysItems.MANYERIUM_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_fluid_tank_augment");

        // The Manyerium machine speed augment consumes the Queen's steel machine speed augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_machine_speed", m_125977_(AdvancedAlloysItems.MANYERIUM_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_machine_speed_augment");

        // The Manyerium machine efficiency augment consumes the Queen's steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_machine_efficiency", m_125977_(AdvancedAlloysItems.MANYERIUM_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_machine_efficiency_augment");

        // The Manyerium machine output augment consumes the Queen's steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_machine_output", m_125977_(AdvancedAlloysItems.MANYERIUM_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_machine_output_augment");

        // The Manyerium machine catalyst augment consumes the Queen's steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_machine_catalyst", m_125977_(AdvancedAlloysItems.MANYERIUM_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_machine_catalyst_augment");

        // The Manyerium dynamo output augment consumes the Queen's steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_dynamo_output", m_125977_(AdvancedAlloysItems.MANYERIUM_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_dynamo_output_augment");

        // The Manyerium dynamo fuel augment consumes the Queen's steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_dynamo_fuel", m_125977_(AdvancedAlloysItems.MANYERIUM_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_dynamo_duel_augment");

        // The Manyerium area radius augment consumes the Queen's steel one, ending this tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYERIUM_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.QUEENS_STEEL_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYERIUM_INGOT)
                .m_206416_('E', AlloysTags.Items.QUEENS_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyerium_area_radius", m_125977_(AdvancedAlloysItems.MANYERIUM_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyerium_area_radius_augment");

        // The Manronium steel integral component wraps the Manyerium component with Manronium
        // steel ingots, hardened glass and Manyerium gears.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_("has_manronium_steel_upgrade", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_upgrade_augment");

        // Manronium steel tier: the corner ingots are Manronium steel and the edge gears come from
        // the Manyerium gear tag.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_rf_coil", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_rf_coil_augment");

        // The Manronium steel storage augment consumes the Manyerium storage augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_rf_coil_storage", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_rf_coil_storage_augment");

        // The Manronium steel xfer augment consumes the Manyerium xfer augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_rf_coil_xfer", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_rf_coil_xfer_augment");

        // The Manronium steel fluid tank augment consumes the Manyerium fluid tank augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_fluid_tank", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_fluid_tank_augment");

        // The Manronium steel machine speed augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_machine_speed", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_machine_speed_augment");

        // The Manronium steel machine efficiency augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_machine_efficiency", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_machine_efficiency_augment");

        // The Manronium steel machine output augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_machine_output", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_machine_output_augment");

        // The Manronium steel machine catalyst augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_machine_catalyst", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_machine_catalyst_augment");

        // The Manronium steel dynamo output augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_dynamo_output", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_dynamo_output_augment");

        // The Manronium steel dynamo fuel augment consumes the Manyerium one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_dynamo_fuel", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_dynamo_duel_augment");

        // The Manronium steel area radius augment consumes the Manyerium one, ending this tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANRONIUM_STEEL_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANYERIUM_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANRONIUM_STEEL_INGOT)
                .m_206416_('E', AlloysTags.Items.MANYERIUM_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manronium_steel_area_radius", m_125977_(AdvancedAlloysItems.MANRONIUM_STEEL_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manronium_steel_area_radius_augment");

        // The Elyndrite integral component wraps the Manronium steel component with Elyndrite
        // ingots, hardened glass and Manronium steel gears.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_("has_elyndrite_upgrade", m_125977_(AdvancedAlloysItems.ELYNDRITE_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_upgrade_augment");

        // Elyndrite tier: 4 Elyndrite ingots, 4 Manronium steel gears and the matching Manronium
        // steel augment per craft.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_rf_coil", m_125977_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_rf_coil_augment");

        // The Elyndrite storage augment consumes the Manronium steel storage augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_rf_coil_storage", m_125977_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_rf_coil_storage_augment");

        // The Elyndrite xfer augment consumes the Manronium steel xfer augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_rf_coil_xfer", m_125977_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_rf_coil_xfer_augment");

        // The Elyndrite fluid tank augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_fluid_tank", m_125977_(AdvancedAlloysItems.ELYNDRITE_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_fluid_tank_augment");

        // The Elyndrite machine speed augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_machine_speed", m_125977_(AdvancedAlloysItems.ELYNDRITE_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_machine_speed_augment");

        // The Elyndrite machine efficiency augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_machine_efficiency", m_125977_(AdvancedAlloysItems.ELYNDRITE_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_machine_efficiency_augment");

        // The Elyndrite machine output augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_machine_output", m_125977_(AdvancedAlloysItems.ELYNDRITE_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_machine_output_augment");

        // The Elyndrite machine catalyst augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_machine_catalyst", m_125977_(AdvancedAlloysItems.ELYNDRITE_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_machine_catalyst_augment");

        // The Elyndrite dynamo output augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_dynamo_output", m_125977_(AdvancedAlloysItems.ELYNDRITE_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_dynamo_output_augment");

        // The Elyndrite dynamo fuel augment consumes the Manronium steel one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_dynamo_fuel", m_125977_(AdvancedAlloysItems.ELYNDRITE_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_dynamo_duel_augment");

        // The Elyndrite area radius augment consumes the Manronium steel one, ending this tier.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.ELYNDRITE_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.MANRONIUM_STEEL_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.ELYNDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.MANRONIUM_STEEL_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_elyndrite_area_radius", m_125977_(AdvancedAlloysItems.ELYNDRITE_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/elyndrite_area_radius_augment");

        // The Manyedrite integral component is the last link of the component chain: Elyndrite
        // component in the centre, Manyedrite ingots, hardened glass and Elyndrite gears around
        // it.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_INTEGRAL_COMPONENT.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_INTEGRAL_COMPONENT.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT).m_206416_('M', ThermalTags.Items.HARDENED_GLASS)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IMI")
                .m_126130_("EFE")
                .m_126130_("IMI")
                .m_126132_("has_manyedrite_upgrade", m_125977_(AdvancedAlloysItems.MANYEDRITE_INTEGRAL_COMPONENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_upgrade_augment");

        // Manyedrite tier, the last in this method. Going from an Elinvonze augment to this one
        // takes six crafts, using 24 tier ingots and 24 gears; if every gear comes from the gear
        // recipes above, those add 96 ingots and 24 iron nuggets.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_RF_COIL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_RF_COIL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_rf_coil", m_125977_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_rf_coil_augment");

        // The Manyedrite storage augment consumes the Elyndrite storage augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_RF_COIL_STORAGE_AUGMENT.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_RF_COIL_STORAGE_AUGMENT.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_rf_coil_storage", m_125977_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_STORAGE_AUGMENT.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_rf_coil_storage_augment");

        // The Manyedrite xfer augment consumes the Elyndrite xfer augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_RF_COIL_XFER_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_RF_COIL_XFER_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_rf_coil_xfer", m_125977_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_XFER_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_rf_coil_xfer_augment");

        // The Manyedrite fluid tank augment consumes the Elyndrite fluid tank augment.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_FLUID_TANK_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_FLUID_TANK_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_fluid_tank", m_125977_(AdvancedAlloysItems.MANYEDRITE_FLUID_TANK_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_fluid_tank_augment");

        // The Manyedrite machine speed augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_MACHINE_SPEED_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_MACHINE_SPEED_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_machine_speed", m_125977_(AdvancedAlloysItems.MANYEDRITE_MACHINE_SPEED_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_machine_speed_augment");

        // The Manyedrite machine efficiency augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_MACHINE_EFFICIENCY_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_machine_efficiency", m_125977_(AdvancedAlloysItems.MANYEDRITE_MACHINE_EFFICIENCY_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_machine_efficiency_augment");

        // The Manyedrite machine output augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_MACHINE_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_MACHINE_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_machine_output", m_125977_(AdvancedAlloysItems.MANYEDRITE_MACHINE_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_machine_output_augment");

        // The Manyedrite machine catalyst augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_MACHINE_CATALYST_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_MACHINE_CATALYST_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_machine_catalyst", m_125977_(AdvancedAlloysItems.MANYEDRITE_MACHINE_CATALYST_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_machine_catalyst_augment");

        // The Manyedrite dynamo output augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_DYNAMO_OUTPUT_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_dynamo_output", m_125977_(AdvancedAlloysItems.MANYEDRITE_DYNAMO_OUTPUT_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_dynamo_output_augment");

        // The Manyedrite dynamo fuel augment consumes the Elyndrite one.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_DYNAMO_FUEL_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_DYNAMO_FUEL_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_dynamo_fuel", m_125977_(AdvancedAlloysItems.MANYEDRITE_DYNAMO_FUEL_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_dynamo_duel_augment");

        // The Manyedrite area radius augment, built from the Elyndrite one, is the last recipe
        // passed to the consumer.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, AdvancedAlloysItems.MANYEDRITE_AREA_RADIUS_AUGMENTS.get())
                .m_126127_('F', AdvancedAlloysItems.ELYNDRITE_AREA_RADIUS_AUGMENTS.get())
                .m_206416_('I', AlloysTags.Items.MANYEDRITE_INGOT)
                .m_206416_('E', AlloysTags.Items.ELYNDRITE_GEAR)
                .m_126130_("IEI")
                .m_126130_("EFE")
                .m_126130_("IEI")
                .m_126132_("has_manyedrite_area_radius", m_125977_(AdvancedAlloysItems.MANYEDRITE_AREA_RADIUS_AUGMENTS.get())).m_176500_(recipeConsumer, "velvet_advanced_alloys:augments/manyedrite_area_radius_augment");
    }
}
