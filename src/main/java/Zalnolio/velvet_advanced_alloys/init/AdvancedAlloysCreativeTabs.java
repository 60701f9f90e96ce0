/*
 * Defines two creative-inventory tabs on a Forge deferred register: one lists materials, blocks
 * and fluid buckets, and the other lists augment items. Each tab is handed to the register as a
 * supplier, so nothing inside the builders runs when the class loads. The game calls the builder
 * supplier while registering the tab, and calls the icon and item-list lambdas later, when it
 * fills the tab. By then every block, item and bucket registry object read inside those lambdas
 * must hold a value, because a registry object's get fails while it is still empty. The order of
 * the output calls is the order in which entries appear in the tab.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.init.fluid.BucketFluidItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance behaviour, so it serves as the owner of the tab
 * register and of the two registry objects that point into it.
 */
public class AdvancedAlloysCreativeTabs {

    /**
     * Tabs put on this register exist only once the register has been attached to the mod event
     * bus during mod setup. The namespace string must equal the mod id, because it forms the first
     * half of each tab's registry name, so the tab below becomes velvet_advanced_alloys:resources.
     * Changing the string renames both tabs.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "velvet_advanced_alloys");

    /**
     * Registered under the path "resources"; the returned registry object stays empty until the
     * registry event has run, and calling get on it earlier throws. The chain sets the icon from a
     * new manyerium ingot stack, then the title from a translation key, then the item-list lambda,
     * and finally builds the tab. The icon supplier is called each time a stack is needed, not at
     * class load.
     */
    public static RegistryObject<CreativeModeTab> tab_resource = CREATIVE_TABS.register("resources", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(AdvancedAlloysItems.MANYERIUM_INGOT.get()))
            .m_257941_(Component.m_237115_("creative_tab.velvet_advanced_alloys_resources"))
            .m_257501_((feature, output) -> {

                // The lambda ignores its first parameter and adds entries through the output.
                // Blocks and items can both be passed because each is item-like, and a block shows
                // up as its item form. The game raises an error while building a tab if the same
                // stack is added to it twice, so each line here must name a distinct entry. The
                // tab holds 120 entries, which on the nine-wide creative grid fill thirteen full
                // rows plus three slots on a fourteenth.
                output.m_246326_(AdvancedAlloysBlock.ELINVONZE_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_DUST.get());
                // Buckets are read from BucketFluidItem rather than the items class. The elinvonze
                // group of block, ingot, nugget, plate, gear, dust and bucket takes seven slots.
                output.m_246326_(BucketFluidItem.MOLTEN_ELINVONZE_BUCKET.get());

                // Fayronium adds a glass block right after its storage block, which gives eight
                // entries instead of elinvonze's seven: block, glass, ingot, nugget, plate, gear,
                // dust and bucket.
                output.m_246326_(AdvancedAlloysBlock.FAYRONIUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.FAYRONIUM_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_FAYRONIUM_BUCKET.get());

                // Queen's steel repeats the eight-entry fayronium order, with glass after the
                // block and the molten bucket last.
                output.m_246326_(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_QUEENS_STEEL_BUCKET.get());

                // The manyerium ingot listed in this group is the same item the tab uses for its
                // icon, so it is shown both on the tab button and in the grid.
                output.m_246326_(AdvancedAlloysBlock.MANYERIUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.MANYERIUM_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_MANYERIUM_BUCKET.get());

                // Manronium steel keeps the same eight-entry layout, which brings the running
                // count to 39 entries after this group.
                output.m_246326_(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_MANRONIUM_STEEL_BUCKET.get());

                // Comerald has no glass block, so its group has seven entries in the same order as
                // elinvonze.
                output.m_246326_(AdvancedAlloysBlock.COMERALD_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.COMERALD_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.COMERALD_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.COMERALD_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.COMERALD_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.COMERALD_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_COMERALD_BUCKET.get());

                // The diamond ingot group holds only a block, an ingot and a nugget; it has no
                // plate, gear, dust or bucket.
                output.m_246326_(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.DIAMOND_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.DIAMOND_NUGGET.get());
                
                // The emerald ingot group mirrors the diamond one with three entries, which brings
                // the count to 52 before the ore-based metals start.
                output.m_246326_(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.EMERALD_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.EMERALD_NUGGET.get());

                // Mithril starts with three ore blocks, then the refined block, then the raw block
                // and raw item, and only then the refined items. Here the plate comes before the
                // nugget, unlike the alloy groups above. The twelve entries, including the molten
                // bucket, make it the largest group in the tab.
                output.m_246326_(AdvancedAlloysBlock.MITHRIL_ORE.get());
                output.m_246326_(AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE.get());
                output.m_246326_(AdvancedAlloysBlock.NETHER_MITHRIL_ORE.get());
                output.m_246326_(AdvancedAlloysBlock.MITHRIL_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.RAW_MITHRIL.get());
                output.m_246326_(AdvancedAlloysItems.MITHRIL_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.MITHRIL_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.MITHRIL_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.MITHRIL_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.MITHRIL_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_MITHRIL_BUCKET.get());

                // Platinum lists one ore block and puts the raw block before the raw item and the
                // refined block. The group ends with dust and adds no platinum bucket, so it takes
                // nine slots.
                output.m_246326_(AdvancedAlloysBlock.PLATINUM_ORE.get());
                output.m_246326_(AdvancedAlloysBlock.RAW_PLATINUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.RAW_PLATINUM.get());
                output.m_246326_(AdvancedAlloysBlock.PLATINUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.PLATINUM_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.PLATINUM_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.PLATINUM_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.PLATINUM_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.PLATINUM_DUST.get());

                // Iridium follows the platinum order and then adds a molten bucket, which gives
                // ten entries.
                output.m_246326_(AdvancedAlloysBlock.IRIDIUM_ORE.get());
                output.m_246326_(AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.RAW_IRIDIUM.get());
                output.m_246326_(AdvancedAlloysBlock.IRIDIUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.IRIDIUM_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.IRIDIUM_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.IRIDIUM_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.IRIDIUM_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.IRIDIUM_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_IRIDIUM_BUCKET.get());

                // Mithrydium uses the order block, glass, ingot, plate, gear, nugget, dust and
                // bucket, with the plate ahead of the nugget.
                output.m_246326_(AdvancedAlloysBlock.MITHRYDIUM_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.MITHRYDIUM_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.MITHRYDIUM_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.MITHRYDIUM_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.MITHRYDIUM_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.MITHRYDIUM_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.MITHRYDIUM_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_MITHRYDIUM_BUCKET.get());

                // Elyndrite repeats the mithrydium order of eight entries.
                output.m_246326_(AdvancedAlloysBlock.ELYNDRITE_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.ELYNDRITE_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_ELYNDRITE_BUCKET.get());

                // Manyedrite also repeats that eight-entry order, which brings the count to 107
                // before the bluestone group.
                output.m_246326_(AdvancedAlloysBlock.MANYEDRITE_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.MANYEDRITE_GLASS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_GEAR.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_DUST.get());
                output.m_246326_(BucketFluidItem.MOLTEN_MANYEDRITE_BUCKET.get());

                // The bluestone group mixes items and blocks: the bluestone item, its block, a
                // lamp, a torch item, a coil and a servo. It ends with two fluid buckets instead
                // of a molten alloy bucket.
                output.m_246326_(AdvancedAlloysItems.BLUESTONE.get());
                output.m_246326_(AdvancedAlloysBlock.BLUESTONE_BLOCK.get());
                output.m_246326_(AdvancedAlloysBlock.BLUESTONE_LAMP.get());
                output.m_246326_(AdvancedAlloysItems.BLUESTONE_TORCH_ITEM.get());
                output.m_246326_(AdvancedAlloysItems.BLUESTONE_RF_COIL.get());
                output.m_246326_(AdvancedAlloysItems.BLUESTONE_SERVO.get());
                output.m_246326_(BucketFluidItem.BLUE_LAVA_BUCKET.get());
                output.m_246326_(BucketFluidItem.VULCANIS_BUCKET.get());

                // The creative set comes last, with five entries: block, ingot, plate, nugget and
                // gear, and no dust or bucket. These five close the 120-entry total.
                output.m_246326_(AdvancedAlloysBlock.CREATIVE_BLOCK.get());
                output.m_246326_(AdvancedAlloysItems.CREATIVE_INGOT.get());
                output.m_246326_(AdvancedAlloysItems.CREATIVE_PLATE.get());
                output.m_246326_(AdvancedAlloysItems.CREATIVE_NUGGET.get());
                output.m_246326_(AdvancedAlloysItems.CREATIVE_GEAR.get());

            })
            .m_257652_());

    /**
     * A second tab, registered on the same register under the path "augments". Its icon is a new
     * stack of the elinvonze integral component, which is also the first entry in the grid. Like
     * the first tab, its registry object is empty until registration has run.
     */
    public static RegistryObject<CreativeModeTab> augments = CREATIVE_TABS.register("augments", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(AdvancedAlloysItems.ELINVONZE_INTEGRAL_COMPONENT.get()))
            .m_257941_(Component.m_237115_("creative_tab.velvet_advanced_alloys_augments"))
            .m_257501_((feature, output) -> {
                // Entries come in twelve runs of seven, one run per augment kind. Every run lists
                // the same alloys in the same order: elinvonze, fayronium, queen's steel,
                // manyerium, manronium steel, elyndrite, manyedrite. That makes 84 entries, which
                // fill nine full rows of the nine-wide grid plus three slots, so the runs do not
                // line up with grid rows. Comerald, mithrydium and the ore metals have no entries
                // in this tab.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_INTEGRAL_COMPONENT.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_INTEGRAL_COMPONENT.get());

                // The three RF coil runs come in a row: the base coil augments first, then
                // storage, then transfer. The storage fields use a singular name while the others
                // use plural names, so each field name has to be copied exactly as it stands.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_AUGMENTS.get());

                // The storage augment run keeps the alloy order of every other run, which keeps
                // each alloy in the same position in all twelve runs.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_STORAGE_AUGMENT.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_STORAGE_AUGMENT.get());

                // The transfer augment run closes the coil group and brings the count to 28
                // entries.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_RF_COIL_XFER_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_RF_COIL_XFER_AUGMENTS.get());

                // The fluid tank augments form a single run of seven and sit between the coil runs
                // and the machine runs.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_FLUID_TANK_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_FLUID_TANK_AUGMENTS.get());

                // The four machine runs follow in order: speed, efficiency, output and catalyst.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_MACHINE_SPEED_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_MACHINE_SPEED_AUGMENTS.get());

                // The efficiency run is the second machine run and keeps the same alloy order.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_MACHINE_EFFICIENCY_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_MACHINE_EFFICIENCY_AUGMENTS.get());

                // The output run here is for machines; the dynamo output run further down is a
                // separate set of items.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_MACHINE_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_MACHINE_OUTPUT_AUGMENTS.get());

                // The catalyst run ends the machine group at 63 entries.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_MACHINE_CATALYST_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_MACHINE_CATALYST_AUGMENTS.get());

                // Two dynamo runs follow: output first, then fuel.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_DYNAMO_OUTPUT_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_DYNAMO_OUTPUT_AUGMENTS.get());

                // The fuel run brings the count to 77, leaving one run before the tab is complete.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_DYNAMO_FUEL_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_DYNAMO_FUEL_AUGMENTS.get());

                // The area radius run is the last and completes the 84 entries. Adding an alloy to
                // this tab means adding one line to each of the twelve runs, in the same position
                // in each.
                output.m_246326_(AdvancedAlloysItems.ELINVONZE_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.FAYRONIUM_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.QUEENS_STEEL_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYERIUM_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANRONIUM_STEEL_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.ELYNDRITE_AREA_RADIUS_AUGMENTS.get());
                output.m_246326_(AdvancedAlloysItems.MANYEDRITE_AREA_RADIUS_AUGMENTS.get());
            })
            .m_257652_());
}
