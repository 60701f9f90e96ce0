/*
 * Generates a flat item model for each listed alloy, ore and component item of
 * velvet_advanced_alloys. The registration method hands each RegistryObject to simpleItem.
 * simpleItem turns the registry id into a model that extends the vanilla item/generated parent and
 * uses one texture layer named after the same id. Each call writes a separate model, so the order
 * of the calls has no effect on the output, and an item left off the list gets no generated model.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class AlloysItemModelGen extends ItemModelProvider {
    public AlloysItemModelGen(PackOutput generator, ExistingFileHelper existingFileHelper) {
        // Models are written under the velvet_advanced_alloys namespace. Forge checks parents and
        // textures against existingFileHelper, so a referenced texture that is not present stops
        // generation.
        super(generator, "velvet_advanced_alloys", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(AdvancedAlloysItems.MANYERIUM_INGOT);
        simpleItem(AdvancedAlloysItems.MANYERIUM_NUGGET);
        simpleItem(AdvancedAlloysItems.MANYERIUM_DUST);
        simpleItem(AdvancedAlloysItems.MANYERIUM_GEAR);

        simpleItem(AdvancedAlloysItems.ELINVONZE_INGOT);
        simpleItem(AdvancedAlloysItems.ELINVONZE_NUGGET);
        simpleItem(AdvancedAlloysItems.ELINVONZE_DUST);
        simpleItem(AdvancedAlloysItems.ELINVONZE_GEAR);

        simpleItem(AdvancedAlloysItems.FAYRONIUM_INGOT);
        simpleItem(AdvancedAlloysItems.FAYRONIUM_NUGGET);
        simpleItem(AdvancedAlloysItems.FAYRONIUM_DUST);
        simpleItem(AdvancedAlloysItems.FAYRONIUM_GEAR);

        simpleItem(AdvancedAlloysItems.QUEENS_STEEL_INGOT);
        simpleItem(AdvancedAlloysItems.QUEENS_STEEL_NUGGET);
        simpleItem(AdvancedAlloysItems.QUEENS_STEEL_DUST);
        simpleItem(AdvancedAlloysItems.QUEENS_STEEL_GEAR);

        simpleItem(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT);
        simpleItem(AdvancedAlloysItems.MANRONIUM_STEEL_NUGGET);
        simpleItem(AdvancedAlloysItems.MANRONIUM_STEEL_DUST);
        simpleItem(AdvancedAlloysItems.MANRONIUM_STEEL_GEAR);

        simpleItem(AdvancedAlloysItems.ELYNDRITE_INGOT);
        simpleItem(AdvancedAlloysItems.ELYNDRITE_NUGGET);
        simpleItem(AdvancedAlloysItems.ELYNDRITE_DUST);
        simpleItem(AdvancedAlloysItems.ELYNDRITE_GEAR);

        simpleItem(AdvancedAlloysItems.MANYEDRITE_INGOT);
        simpleItem(AdvancedAlloysItems.MANYEDRITE_NUGGET);
        simpleItem(AdvancedAlloysItems.MANYEDRITE_DUST);
        simpleItem(AdvancedAlloysItems.MANYEDRITE_GEAR);

        // Diamond and emerald get only an ingot and a nugget model, with no dust or gear.
        simpleItem(AdvancedAlloysItems.DIAMOND_INGOT);
        simpleItem(AdvancedAlloysItems.DIAMOND_NUGGET);

        simpleItem(AdvancedAlloysItems.EMERALD_INGOT);
        simpleItem(AdvancedAlloysItems.EMERALD_NUGGET);

        simpleItem(AdvancedAlloysItems.COMERALD_INGOT);
        simpleItem(AdvancedAlloysItems.COMERALD_NUGGET);
        simpleItem(AdvancedAlloysItems.COMERALD_DUST);
        simpleItem(AdvancedAlloysItems.COMERALD_GEAR);

        simpleItem(AdvancedAlloysItems.MITHRYDIUM_INGOT);
        simpleItem(AdvancedAlloysItems.MITHRYDIUM_GEAR);
        simpleItem(AdvancedAlloysItems.MITHRYDIUM_NUGGET);
        simpleItem(AdvancedAlloysItems.MITHRYDIUM_DUST);

        // Iridium, platinum and mithril also have a raw item, which is modelled the same way as
        // the ingots.
        simpleItem(AdvancedAlloysItems.RAW_IRIDIUM);
        simpleItem(AdvancedAlloysItems.IRIDIUM_INGOT);
        simpleItem(AdvancedAlloysItems.IRIDIUM_GEAR);
        simpleItem(AdvancedAlloysItems.IRIDIUM_NUGGET);
        simpleItem(AdvancedAlloysItems.IRIDIUM_DUST);

        simpleItem(AdvancedAlloysItems.RAW_PLATINUM);
        simpleItem(AdvancedAlloysItems.PLATINUM_INGOT);
        simpleItem(AdvancedAlloysItems.PLATINUM_GEAR);
        simpleItem(AdvancedAlloysItems.PLATINUM_NUGGET);
        simpleItem(AdvancedAlloysItems.PLATINUM_DUST);

        simpleItem(AdvancedAlloysItems.RAW_MITHRIL);
        simpleItem(AdvancedAlloysItems.MITHRIL_INGOT);
        simpleItem(AdvancedAlloysItems.MITHRIL_GEAR);
        simpleItem(AdvancedAlloysItems.MITHRIL_NUGGET);
        simpleItem(AdvancedAlloysItems.MITHRIL_DUST);

        simpleItem(AdvancedAlloysItems.BLUESTONE);
        simpleItem(AdvancedAlloysItems.BLUESTONE_SERVO);
        simpleItem(AdvancedAlloysItems.BLUESTONE_RF_COIL);

        simpleItem(AdvancedAlloysItems.CREATIVE_INGOT);
        simpleItem(AdvancedAlloysItems.CREATIVE_GEAR);
        simpleItem(AdvancedAlloysItems.CREATIVE_NUGGET);
    }

    /**
     * The value that m_135815_ gives from the registry id is used twice: as the model's file name,
     * and, with item/ in front, as the layer0 texture in this mod's namespace. For example, if it
     * yields mithril_ingot, the model mithril_ingot gets the parent item/generated and the texture
     * velvet_advanced_alloys:item/mithril_ingot. Because item/generated has no namespace,
     * ResourceLocation places it under minecraft. No caller here uses the returned builder.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("velvet_advanced_alloys", "item/" + item.getId().m_135815_()));

    }
}
