/*
 * Declares the items of the velvet_advanced_alloys mod as static fields on one deferred item
 * register, and fills them all while the class loads. Twelve augment families of seven alloy tiers
 * each are built as UpgradeAugmentItem instances. Their AugmentDataHelper values rise or fall by a
 * fixed step from tier to tier. Material items (ingots, plates, nuggets, gears, dusts, raw forms)
 * go through the item helpers at the bottom, which build their properties at once and return a
 * supplier. Bluestone and torch items use inline suppliers. Field order matters: ITEMS and the
 * rarity fields must be set before any field that reads them.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.item.UpgradeAugmentItem;

import cofh.core.common.item.CountedItem;
import cofh.core.common.item.ItemCoFH;
import cofh.core.util.helpers.AugmentDataHelper;
import cofh.lib.util.DeferredRegisterCoFH;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and no methods beyond the helpers. Loading it runs every
 * ITEMS.register call below, top to bottom, in one static initialisation. Moving a field changes
 * when it is evaluated relative to the others.
 */
@Mod.EventBusSubscriber(modid = "velvet_advanced_alloys", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class AdvancedAlloysItems {
    /**
     * Must stay the first field. Every later initializer calls ITEMS.register during static
     * initialisation, and a register declared further down would still be null at that point. Each
     * register call takes a registry path and a supplier. The suppliers are lambdas, so no item
     * object is built when the field is set. The path, not the Java field name, is what the
     * registry and the mod's asset files key on. It must stay lowercase and, within this class,
     * unique; all paths below are distinct.
     */
    public static DeferredRegisterCoFH<Item> ITEMS = DeferredRegisterCoFH.create(ForgeRegistries.ITEMS, "velvet_advanced_alloys");

    public static Rarity yellow = Rarity.UNCOMMON;
    public static Rarity epic = Rarity.EPIC;
    /**
     * Rarity.create adds a Rarity constant with the given name, here the prefix "extra_" plus a
     * colour. Its lambda hands the incoming Style to m_131140_ with one ChatFormatting value. The
     * seven names differ from one another. The field name matches the ChatFormatting constant it
     * passes, for example dark_aqua with DARK_AQUA.
     */
    public static Rarity dark_aqua = Rarity.create("extra_dark_aqua", style -> style.m_131140_(ChatFormatting.DARK_AQUA));
    public static Rarity dark_purple = Rarity.create("extra_dark_purple", style -> style.m_131140_(ChatFormatting.DARK_PURPLE));
    public static Rarity blue = Rarity.create("extra_blue", style -> style.m_131140_(ChatFormatting.BLUE));
    public static Rarity green = Rarity.create("extra_green", style -> style.m_131140_(ChatFormatting.GREEN));
    public static Rarity gold = Rarity.create("extra_gold", style -> style.m_131140_(ChatFormatting.GOLD));
    public static Rarity aqua = Rarity.create("extra_aqua", style -> style.m_131140_(ChatFormatting.AQUA));
    public static Rarity red = Rarity.create("extra_red", style -> style.m_131140_(ChatFormatting.RED));
    /**
     * Upgrade family, seven tiers. Each builder gets the type "Upgrade" and a single "BaseMod"
     * value. The BaseMod value climbs 14, 16, 18, 20, 22 (steps of 2), then 26 and 30 (steps of
     * 4). The field is typed RegistryObject<ItemCoFH> while the supplier returns
     * UpgradeAugmentItem, which compiles only because UpgradeAugmentItem is an ItemCoFH. The
     * rarity field inside this lambda is read when the supplier runs, not at class load.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_INTEGRAL_COMPONENT = ITEMS.register("elinvonze_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 14F)
                    .build()));
    /**
     * Every augment family repeats the same tier order and rarities. The order is elinvonze gold,
     * fayronium epic, queens_steel green, manyerium dark_purple, manronium_steel epic, elyndrite
     * dark_purple, manyedrite red. A new tier should follow the same order in every family so that
     * each value step stays consistent.
     */
    public static final RegistryObject<ItemCoFH> FAYRONIUM_INTEGRAL_COMPONENT = ITEMS.register("fayronium_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 16F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_INTEGRAL_COMPONENT = ITEMS.register("queens_steel_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 18F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_INTEGRAL_COMPONENT = ITEMS.register("manyerium_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 20F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_INTEGRAL_COMPONENT = ITEMS.register("manronium_steel_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 22F)
                    .build()));
    /**
     * Elyndrite's BaseMod is 26, which is manronium_steel's 22 plus 4. From here the step widens
     * from 2 to 4, and manyedrite ends at 30.
     */
    public static final RegistryObject<ItemCoFH> ELYNDRITE_INTEGRAL_COMPONENT = ITEMS.register("elyndrite_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 26F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_INTEGRAL_COMPONENT = ITEMS.register("manyedrite_upgrade_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Upgrade")
                    .mod("BaseMod", 30F)
                    .build()));
    /**
     * RF coil family: type "RF" with RFMax and RFXfer always equal. Both climb by 4 per tier, from
     * 26 for elinvonze to 50 for manyedrite (26, 30, 34, 38, 42, 46, 50).
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_RF_COIL_AUGMENTS = ITEMS.register("elinvonze_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 26F)
                    .mod("RFXfer", 26F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_RF_COIL_AUGMENTS = ITEMS.register("fayronium_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 30F)
                    .mod("RFXfer", 30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_RF_COIL_AUGMENTS = ITEMS.register("queens_steel_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 34F)
                    .mod("RFXfer", 34F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_RF_COIL_AUGMENTS = ITEMS.register("manyerium_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 38F)
                    .mod("RFXfer", 38F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_RF_COIL_AUGMENTS = ITEMS.register("manronium_steel_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 42F)
                    .mod("RFXfer", 42F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_RF_COIL_AUGMENTS = ITEMS.register("elyndrite_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 46F)
                    .mod("RFXfer", 46F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_RF_COIL_AUGMENTS = ITEMS.register("manyedrite_rf_coil_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 50F)
                    .mod("RFXfer", 50F)
                    .build()));
    /**
     * Storage variant of the RF coil. RFMax runs 2 above the plain coil of the same tier and
     * RFXfer 4 below it. Elinvonze: plain 26/26 gives storage 28/22. Across tiers RFMax steps by 4
     * (28 to 52) while RFXfer steps by only 2 (22 to 34).
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_RF_COIL_STORAGE_AUGMENT = ITEMS.register("elinvonze_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 28F)
                    .mod("RFXfer", 22F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_RF_COIL_STORAGE_AUGMENT = ITEMS.register("fayronium_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 32F)
                    .mod("RFXfer", 24F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_RF_COIL_STORAGE_AUGMENT = ITEMS.register("queens_steel_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 36F)
                    .mod("RFXfer", 26F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_RF_COIL_STORAGE_AUGMENT = ITEMS.register("manyerium_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 40F)
                    .mod("RFXfer", 28F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_RF_COIL_STORAGE_AUGMENT = ITEMS.register("manronium_steel_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 44F)
                    .mod("RFXfer", 30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_RF_COIL_STORAGE_AUGMENT = ITEMS.register("elyndrite_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 48F)
                    .mod("RFXfer", 32F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_RF_COIL_STORAGE_AUGMENT = ITEMS.register("manyedrite_rf_coil_storage_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 52F)
                    .mod("RFXfer", 34F)
                    .build()));
    /**
     * Transfer variant, the mirror of the storage one. RFMax steps by 2 (22 to 34) and RFXfer by 4
     * (28 to 52). Each tier's pair is the storage pair swapped: elinvonze storage 28/22 becomes
     * xfer 22/28.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_RF_COIL_XFER_AUGMENTS = ITEMS.register("elinvonze_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 22F)
                    .mod("RFXfer", 28F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_RF_COIL_XFER_AUGMENTS = ITEMS.register("fayronium_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 24F)
                    .mod("RFXfer", 32F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_RF_COIL_XFER_AUGMENTS = ITEMS.register("queens_steel_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 26F)
                    .mod("RFXfer", 36F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_RF_COIL_XFER_AUGMENTS = ITEMS.register("manyerium_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 28F)
                    .mod("RFXfer", 40F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_RF_COIL_XFER_AUGMENTS = ITEMS.register("manronium_steel_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 30F)
                    .mod("RFXfer", 44F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_RF_COIL_XFER_AUGMENTS = ITEMS.register("elyndrite_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 32F)
                    .mod("RFXfer", 48F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_RF_COIL_XFER_AUGMENTS = ITEMS.register("manyedrite_rf_coil_xfer_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("RF")
                    .mod("RFMax", 34F)
                    .mod("RFXfer", 52F)
                    .build()));
    /**
     * Fluid family: type "Fluid" with one FluidMax value. It climbs by 4 per tier from 30 to 54,
     * which is 4 above the plain RF coil value of the same tier (elinvonze 26 + 4 = 30).
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_FLUID_TANK_AUGMENTS = ITEMS.register("elinvonze_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_FLUID_TANK_AUGMENTS = ITEMS.register("fayronium_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 34F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_FLUID_TANK_AUGMENTS = ITEMS.register("queens_steel_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 38F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_FLUID_TANK_AUGMENTS = ITEMS.register("manyerium_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 42F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_FLUID_TANK_AUGMENTS = ITEMS.register("manronium_steel_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 46F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_FLUID_TANK_AUGMENTS = ITEMS.register("elyndrite_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 50F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_FLUID_TANK_AUGMENTS = ITEMS.register("manyedrite_fluid_tank_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Fluid")
                    .mod("FluidMax", 54F)
                    .build()));
    /**
     * Machine speed family. MachinePower is fixed at 1.10 for all seven tiers. MachineEnergy falls
     * by 0.05 per tier: 0.50, 0.45, 0.40, 0.35, 0.30, 0.25, 0.20. Tiers differ only in the second
     * value.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_MACHINE_SPEED_AUGMENTS = ITEMS.register("elinvonze_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.50F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_MACHINE_SPEED_AUGMENTS = ITEMS.register("fayronium_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.45F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_MACHINE_SPEED_AUGMENTS = ITEMS.register("queens_steel_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.40F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_MACHINE_SPEED_AUGMENTS = ITEMS.register("manyerium_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.35F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_MACHINE_SPEED_AUGMENTS = ITEMS.register("manronium_steel_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_MACHINE_SPEED_AUGMENTS = ITEMS.register("elyndrite_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_MACHINE_SPEED_AUGMENTS = ITEMS.register("manyedrite_machine_speed_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachinePower", 1.10F)
                    .mod("MachineEnergy", 0.20F)
                    .build()));
    /**
     * Machine efficiency family. MachineSec is fixed at -0.12, the only negative value in the
     * class. MachineEnergy falls by 0.05 per tier from 0.60 to 0.30, staying 0.10 above the speed
     * family's value at each tier (elinvonze 0.50 + 0.10 = 0.60).
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("elinvonze_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.60F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("fayronium_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.55F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("queens_steel_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.50F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("manyerium_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.45F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("manronium_steel_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.40F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("elyndrite_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.35F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_MACHINE_EFFICIENCY_AUGMENTS = ITEMS.register("manyedrite_machine_efficiency_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", -0.12F)
                    .mod("MachineEnergy", 0.30F)
                    .build()));
    /**
     * Machine output family. MachineEnergy is fixed at 1.30, and MachineSec rises by 0.05 per tier
     * from 0.50 to 0.80. Here MachineSec is positive, unlike the efficiency family.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("elinvonze_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.50F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("fayronium_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.55F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    /**
     * Queens_steel sits third in the order, so its MachineSec is 0.50 + 2 × 0.05 = 0.60.
     */
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_MACHINE_OUTPUT_AUGMENTS =  ITEMS.register("queens_steel_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.60F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("manyerium_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.65F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("manronium_steel_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.70F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("elyndrite_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.75F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_MACHINE_OUTPUT_AUGMENTS = ITEMS.register("manyedrite_machine_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineSec", 0.80F)
                    .mod("MachineEnergy", 1.30F)
                    .build()));
    /**
     * Machine catalyst family. MachineEnergy is fixed at 1.25, and MachineCat falls by 0.02 per
     * tier: 0.68, 0.66, 0.64, 0.62, 0.60, 0.58, 0.56. It is the only family where the varying
     * value shrinks in steps of 0.02.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_MACHINE_CATALYST_AUGMENTS = ITEMS.register("elinvonze_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.68F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_MACHINE_CATALYST_AUGMENTS = ITEMS.register("fayronium_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.66F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_MACHINE_CATALYST_AUGMENTS = ITEMS.register("queens_steel_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.64F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_MACHINE_CATALYST_AUGMENTS = ITEMS.register("manyerium_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.62F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_MACHINE_CATALYST_AUGMENTS = ITEMS.register("manronium_steel_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.60F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_MACHINE_CATALYST_AUGMENTS = ITEMS.register("elyndrite_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.58F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_MACHINE_CATALYST_AUGMENTS = ITEMS.register("manyedrite_machine_catalyst_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Machine")
                    .mod("MachineCat", 0.56F)
                    .mod("MachineEnergy", 1.25F)
                    .build()));
    /**
     * Dynamo output family: type "Dynamo". DynamoEnergy is fixed at 0.90, and DynamoPower rises by
     * 0.05 per tier from 1.30 to 1.60.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("elinvonze_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("fayronium_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.35F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("queens_steel_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.40F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("manyerium_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.45F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("manronium_steel_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.50F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("elyndrite_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.55F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_DYNAMO_OUTPUT_AUGMENTS = ITEMS.register("manyedrite_dynamo_output_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 0.90F)
                    .mod("DynamoPower", 1.60F)
                    .build()));
    /**
     * Dynamo fuel family sets only DynamoEnergy, with no DynamoPower. The value rises by 0.02 per
     * tier from 1.22 to 1.34; manyedrite is 1.22 + 6 × 0.02 = 1.34.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_DYNAMO_FUEL_AUGMENTS = ITEMS.register("elinvonze_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.22F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_DYNAMO_FUEL_AUGMENTS = ITEMS.register("fayronium_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.24F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_DYNAMO_FUEL_AUGMENTS = ITEMS.register("queens_steel_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.26F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_DYNAMO_FUEL_AUGMENTS = ITEMS.register("manyerium_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.28F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_DYNAMO_FUEL_AUGMENTS = ITEMS.register("manronium_steel_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.30F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_DYNAMO_FUEL_AUGMENTS = ITEMS.register("elyndrite_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.32F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_DYNAMO_FUEL_AUGMENTS = ITEMS.register("manyedrite_dynamo_fuel_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Dynamo")
                    .mod("DynamoEnergy", 1.34F)
                    .build()));
    /**
     * Area family: type "Area" with one Radius value. It rises by exactly 1 per tier from 7 to 13,
     * the only whole-step family besides the BaseMod, RF and fluid ones.
     */
    public static final RegistryObject<ItemCoFH> ELINVONZE_AREA_RADIUS_AUGMENTS = ITEMS.register("elinvonze_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(gold), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 7F)
                    .build()));
    public static final RegistryObject<ItemCoFH> FAYRONIUM_AREA_RADIUS_AUGMENTS = ITEMS.register("fayronium_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 8F)
                    .build()));
    public static final RegistryObject<ItemCoFH> QUEENS_STEEL_AREA_RADIUS_AUGMENTS = ITEMS.register("queens_steel_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(green), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 9F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYERIUM_AREA_RADIUS_AUGMENTS = ITEMS.register("manyerium_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 10F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANRONIUM_STEEL_AREA_RADIUS_AUGMENTS = ITEMS.register("manronium_steel_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(epic), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 11F)
                    .build()));
    public static final RegistryObject<ItemCoFH> ELYNDRITE_AREA_RADIUS_AUGMENTS = ITEMS.register("elyndrite_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(dark_purple), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 12F)
                    .build()));
    public static final RegistryObject<ItemCoFH> MANYEDRITE_AREA_RADIUS_AUGMENTS = ITEMS.register("manyedrite_area_radius_augment",
            () -> new UpgradeAugmentItem(new Item.Properties().m_41497_(red), AugmentDataHelper.builder()
                    .type("Area")
                    .mod("Radius", 13F)
                    .build()));
    /**
     * Unlike the augment lambdas, item(...) runs its consumer right away during class
     * initialisation. The rarity field (here gold) is read now and stored in the Properties
     * object, not when the supplier later runs. For this reason the rarity fields above must be
     * declared first.
     */
    public static final RegistryObject<Item> ELINVONZE_INGOT = ITEMS.register("elinvonze_ingot", item(prop -> prop.m_41497_(gold)));
    /**
     * The extra true argument selects the counted branch of the helper, so this supplier builds a
     * CountedItem rather than a plain ItemCoFH. Every *_PLATE field passes true and no other field
     * does.
     */
    public static final RegistryObject<Item> ELINVONZE_PLATE = ITEMS.register("elinvonze_plate", item(prop -> prop.m_41497_(gold), true));
    public static final RegistryObject<Item> ELINVONZE_NUGGET = ITEMS.register("elinvonze_nugget", item(prop -> prop.m_41497_(gold)));
    public static final RegistryObject<Item> ELINVONZE_GEAR = ITEMS.register("elinvonze_gear", item(prop -> prop.m_41497_(gold)));
    public static final RegistryObject<Item> ELINVONZE_DUST = ITEMS.register("elinvonze_dust", item(prop -> prop.m_41497_(gold)));
    /**
     * Each of the seven alloys gets the same five forms: ingot, plate, nugget, gear and dust. Each
     * form uses that alloy's augment rarity, so fayronium items use epic like the fayronium
     * augments.
     */
    public static final RegistryObject<Item> FAYRONIUM_INGOT = ITEMS.register("fayronium_ingot", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> FAYRONIUM_PLATE = ITEMS.register("fayronium_plate", item(prop -> prop.m_41497_(epic), true));
    public static final RegistryObject<Item> FAYRONIUM_NUGGET = ITEMS.register("fayronium_nugget", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> FAYRONIUM_GEAR = ITEMS.register("fayronium_gear", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> FAYRONIUM_DUST = ITEMS.register("fayronium_dust", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> QUEENS_STEEL_INGOT = ITEMS.register("queens_steel_ingot", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> QUEENS_STEEL_PLATE = ITEMS.register("queens_steel_plate", item(prop -> prop.m_41497_(green), true));
    public static final RegistryObject<Item> QUEENS_STEEL_NUGGET = ITEMS.register("queens_steel_nugget", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> QUEENS_STEEL_GEAR = ITEMS.register("queens_steel_gear", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> QUEENS_STEEL_DUST = ITEMS.register("queens_steel_dust", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> MANYERIUM_INGOT = ITEMS.register("manyerium_ingot", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> MANYERIUM_PLATE = ITEMS.register("manyerium_plate", item(prop -> prop.m_41497_(dark_purple), true));
    public static final RegistryObject<Item> MANYERIUM_NUGGET = ITEMS.register("manyerium_nugget", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> MANYERIUM_GEAR = ITEMS.register("manyerium_gear", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> MANYERIUM_DUST = ITEMS.register("manyerium_dust", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> MANRONIUM_STEEL_INGOT = ITEMS.register("manronium_steel_ingot", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> MANRONIUM_STEEL_PLATE = ITEMS.register("manronium_steel_plate", item(prop -> prop.m_41497_(epic), true));
    public static final RegistryObject<Item> MANRONIUM_STEEL_NUGGET = ITEMS.register("manronium_steel_nugget", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> MANRONIUM_STEEL_GEAR = ITEMS.register("manronium_steel_gear", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> MANRONIUM_STEEL_DUST = ITEMS.register("manronium_steel_dust", item(prop -> prop.m_41497_(epic)));
    public static final RegistryObject<Item> ELYNDRITE_INGOT = ITEMS.register("elyndrite_ingot", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> ELYNDRITE_PLATE = ITEMS.register("elyndrite_plate", item(prop -> prop.m_41497_(dark_purple), true));
    public static final RegistryObject<Item> ELYNDRITE_NUGGET = ITEMS.register("elyndrite_nugget", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> ELYNDRITE_GEAR = ITEMS.register("elyndrite_gear", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> ELYNDRITE_DUST = ITEMS.register("elyndrite_dust", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> MANYEDRITE_INGOT = ITEMS.register("manyedrite_ingot", item(prop -> prop.m_41497_(red)));
    public static final RegistryObject<Item> MANYEDRITE_PLATE = ITEMS.register("manyedrite_plate", item(prop -> prop.m_41497_(red), true));
    public static final RegistryObject<Item> MANYEDRITE_NUGGET = ITEMS.register("manyedrite_nugget", item(prop -> prop.m_41497_(red)));
    public static final RegistryObject<Item> MANYEDRITE_GEAR = ITEMS.register("manyedrite_gear", item(prop -> prop.m_41497_(red)));
    public static final RegistryObject<Item> MANYEDRITE_DUST = ITEMS.register("manyedrite_dust", item(prop -> prop.m_41497_(red)));
    /**
     * Diamond and emerald get only an ingot and a nugget, with no plate, gear or dust. Diamond
     * uses dark_aqua and emerald uses green.
     */
    public static final RegistryObject<Item> DIAMOND_INGOT = ITEMS.register("diamond_ingot", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> EMERALD_INGOT = ITEMS.register("emerald_ingot", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget", item(prop -> prop.m_41497_(green)));
    /**
     * Comerald has the full five-form set in green. Its plate is the only comerald item built as a
     * CountedItem.
     */
    public static final RegistryObject<Item> COMERALD_INGOT = ITEMS.register("comerald_ingot", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> COMERALD_PLATE = ITEMS.register("comerald_plate", item(prop -> prop.m_41497_(green), true));
    public static final RegistryObject<Item> COMERALD_GEAR = ITEMS.register("comerald_gear", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> COMERALD_NUGGET = ITEMS.register("comerald_nugget", item(prop -> prop.m_41497_(green)));
    public static final RegistryObject<Item> COMERALD_DUST = ITEMS.register("comerald_dust", item(prop -> prop.m_41497_(green)));
    /**
     * Platinum (blue), iridium (aqua) and mithril (dark_aqua) each add a raw form ahead of the
     * five forms. Every item of one metal shares one rarity.
     */
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> PLATINUM_PLATE = ITEMS.register("platinum_plate", item(prop -> prop.m_41497_(blue), true));
    public static final RegistryObject<Item> PLATINUM_GEAR = ITEMS.register("platinum_gear", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> PLATINUM_DUST = ITEMS.register("platinum_dust", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> RAW_IRIDIUM = ITEMS.register("raw_iridium", item(prop -> prop.m_41497_(aqua)));
    public static final RegistryObject<Item> IRIDIUM_INGOT = ITEMS.register("iridium_ingot", item(prop -> prop.m_41497_(aqua)));
    public static final RegistryObject<Item> IRIDIUM_PLATE = ITEMS.register("iridium_plate", item(prop -> prop.m_41497_(aqua), true));
    public static final RegistryObject<Item> IRIDIUM_GEAR = ITEMS.register("iridium_gear", item(prop -> prop.m_41497_(aqua)));
    public static final RegistryObject<Item> IRIDIUM_NUGGET = ITEMS.register("iridium_nugget", item(prop -> prop.m_41497_(aqua)));
    public static final RegistryObject<Item> IRIDIUM_DUST = ITEMS.register("iridium_dust", item(prop -> prop.m_41497_(aqua)));
    public static final RegistryObject<Item> RAW_MITHRIL = ITEMS.register("raw_mithril", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> MITHRIL_INGOT = ITEMS.register("mithril_ingot", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> MITHRIL_PLATE = ITEMS.register("mithril_plate", item(prop -> prop.m_41497_(dark_aqua), true));
    public static final RegistryObject<Item> MITHRIL_GEAR = ITEMS.register("mithril_gear", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> MITHRIL_NUGGET = ITEMS.register("mithril_nugget", item(prop -> prop.m_41497_(dark_aqua)));
    public static final RegistryObject<Item> MITHRIL_DUST = ITEMS.register("mithril_dust", item(prop -> prop.m_41497_(dark_aqua)));
    /**
     * Mithrydium has the five forms but no raw item, and uses blue like platinum.
     */
    public static final RegistryObject<Item> MITHRYDIUM_INGOT = ITEMS.register("mithrydium_ingot", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> MITHRYDIUM_PLATE = ITEMS.register("mithrydium_plate", item(prop -> prop.m_41497_(blue), true));
    public static final RegistryObject<Item> MITHRYDIUM_GEAR = ITEMS.register("mithrydium_gear", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> MITHRYDIUM_NUGGET = ITEMS.register("mithrydium_nugget", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> MITHRYDIUM_DUST = ITEMS.register("mithrydium_dust", item(prop -> prop.m_41497_(blue)));
    /**
     * The supplier calls AdvancedAlloysBlock.BLUESTONE_WIRE.get() only when it runs. Calling it in
     * the field initializer itself would ask for the block before it is registered.
     * ItemNameBlockItem places the wire block. It gets default Properties with no m_41497_ call,
     * unlike the items around it.
     */
    public static final RegistryObject<Item> BLUESTONE = ITEMS.register("bluestone", () ->
            new ItemNameBlockItem(AdvancedAlloysBlock.BLUESTONE_WIRE.get(), new Item.Properties()));
    /**
     * The coil and servo are plain ItemCoFH items in blue, built through the same helper as the
     * metals.
     */
    public static final RegistryObject<Item> BLUESTONE_RF_COIL = ITEMS.register("bluestone_rf_coil", item(prop -> prop.m_41497_(blue)));
    public static final RegistryObject<Item> BLUESTONE_SERVO = ITEMS.register("bluestone_servo", item(prop -> prop.m_41497_(blue)));
    /**
     * Typed RegistryObject<BlockItem> because StandingAndWallBlockItem is a BlockItem. It links
     * the standing torch block and the wall torch block, both fetched with get() inside the
     * supplier for the same ordering reason as the bluestone wire. Direction.DOWN is passed as the
     * attachment direction StandingAndWallBlockItem uses when choosing between the two blocks. No
     * rarity is set.
     */
    public static final RegistryObject<BlockItem> BLUESTONE_TORCH_ITEM = ITEMS.register("bluestone_torch", () ->
            new StandingAndWallBlockItem(AdvancedAlloysBlock.BLUESTONE_TORCH_BLOCK.get(), AdvancedAlloysBlock.BLUESTONE_WALL_TORCH.get(), new Item.Properties(), Direction.DOWN));
    /**
     * Creative has ingot, plate, gear and nugget but no dust, all in dark_purple; the plate again
     * passes true.
     */
    public static final RegistryObject<Item> CREATIVE_INGOT = ITEMS.register("creative_ingot", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> CREATIVE_PLATE = ITEMS.register("creative_plate", item(prop -> prop.m_41497_(dark_purple), true));
    public static final RegistryObject<Item> CREATIVE_GEAR = ITEMS.register("creative_gear", item(prop -> prop.m_41497_(dark_purple)));
    public static final RegistryObject<Item> CREATIVE_NUGGET = ITEMS.register("creative_nugget", item(prop -> prop.m_41497_(dark_purple)));

    // region HELPERS

    public static Supplier<ItemCoFH> item(Consumer<Item.Properties> consumer) {
        return item(consumer, false);
    }
    /**
     * Builds one Properties object and returns a supplier that wraps it. Example: item(prop ->
     * prop.m_41497_(blue), true) creates props, passes blue to m_41497_ on it, and returns a
     * supplier of new CountedItem(props).
     */
    public static Supplier<ItemCoFH> item(Consumer<Item.Properties> consumer, boolean count) {
        // Created once per helper call. Every item the returned supplier builds shares this same
        // Properties instance.
        Item.Properties props = new Item.Properties();
        // The consumer runs immediately inside this call, not later in the supplier. Any field it
        // reads must already be set by the time the calling initializer runs.
        consumer.accept(props);
        // The count flag is fixed when the helper is called. The returned lambda only ever builds
        // the one item type chosen here.
        if (count) {
            // Each call of this supplier constructs a new CountedItem from the shared props. The
            // registry, not this helper, decides how often it is called.
            return () -> new CountedItem(props);
        }
        // Default branch, taken for every non-plate material item: each call builds a new ItemCoFH
        // from the same props.
        return () -> new ItemCoFH(props);
    }
    // endregion
}
