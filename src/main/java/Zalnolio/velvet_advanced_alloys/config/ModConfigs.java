/*
 * Declares a Forge common config spec with four boolean world-generation switches, each defaulting
 * to true under a "World" section. The static block defines every value on one shared builder and
 * only then calls build(), so all four belong to COMMON and exist as soon as the class is loaded.
 */
package Zalnolio.velvet_advanced_alloys.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigs{
    public static final ForgeConfigSpec COMMON;
    public static final ForgeConfigSpec.BooleanValue GENERATE_MITHRIL;
    public static final ForgeConfigSpec.BooleanValue GENERATE_NETHER_MITHRIL;
    public static final ForgeConfigSpec.BooleanValue GENERATE_NETHER_PLATINUM;
    public static final ForgeConfigSpec.BooleanValue GENERATE_END_IRIDIUM;
    public ModConfigs() {
    }
    static {
        ForgeConfigSpec.Builder common = new ForgeConfigSpec.Builder();

        // No pop() follows this push, so all four keys defined below sit inside the World section
        // of the built spec.
        common
                .comment("World generation options.")
                .push("World");

        GENERATE_NETHER_MITHRIL = common.comment("Should Nether Mithril Ore generate in the world?").define("generateNetherMithrilOre", true);
        GENERATE_MITHRIL = common.comment("Should Mithril Ore generate in the world?").define("generateMithrilOre", true);
        GENERATE_END_IRIDIUM = common.comment("Should End Iridium Ore generate in the world?").define("generateEndIridiumOre", true);
        GENERATE_NETHER_PLATINUM = common.comment("Should Nether Platinum Ore generate in the world?").define("generateNetherPlatinumOre", true);

        // build() is called last because only values defined before it become part of COMMON.
        COMMON = common.build();
    }
}
