/*
 * Binds each of the four world-generation switches from ModConfigs to an id in the
 * velvet_advanced_alloys namespace through FeatureFlag.create, so other code can use them as
 * FeatureFlag constants. The class is marked with @FeatureFlags, and its constants are created
 * when the class loads, which also loads ModConfigs.
 */
package Zalnolio.velvet_advanced_alloys.config;

import Zalnolio.velvet_advanced_alloys.utils.FeatureFlag;
import Zalnolio.velvet_advanced_alloys.utils.FeatureFlags;

import net.minecraft.resources.ResourceLocation;

@FeatureFlags
public final class ModFeatureFlags {
    /**
     * Each id path is the snake-case form of its config key without the trailing "Ore", and the
     * BooleanValue object itself is passed rather than its current value.
     */
    public static final FeatureFlag GENERATE_NETHER_MITHRIL = FeatureFlag.create(new ResourceLocation("velvet_advanced_alloys", "generate_nether_mithril"), ModConfigs.GENERATE_NETHER_MITHRIL);
    public static final FeatureFlag GENERATE_MITHRIL = FeatureFlag.create(new ResourceLocation("velvet_advanced_alloys", "generate_mithril"), ModConfigs.GENERATE_MITHRIL);
    public static final FeatureFlag GENERATE_NETHER_PLATINUM = FeatureFlag.create(new ResourceLocation("velvet_advanced_alloys", "generate_nether_platinum"), ModConfigs.GENERATE_NETHER_PLATINUM);
    public static final FeatureFlag GENERATE_END_IRIDIUM = FeatureFlag.create(new ResourceLocation("velvet_advanced_alloys", "generate_end_iridium"), ModConfigs.GENERATE_END_IRIDIUM);

    public ModFeatureFlags() {
    }
}
