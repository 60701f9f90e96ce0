/*
 * Biome modifier that adds one placed ore feature to a chosen set of biomes while the Mithril
 * generation flag is on. Forge builds it from JSON through the codec it returns.
 */
package Zalnolio.velvet_advanced_alloys.world;

import Zalnolio.velvet_advanced_alloys.config.ModFeatureFlags;
import Zalnolio.velvet_advanced_alloys.init.ModBiomeModifiers;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record MithrilOreModifier(HolderSet<Biome> biomes, Holder<PlacedFeature> feature) implements BiomeModifier {
    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Forge calls modify once per phase, so the ADD check keeps the feature from being added
        // more than once. The flag is read on each call, so its config value when biomes are built
        // decides.
        if (phase == Phase.ADD && biomes.contains(biome) && ModFeatureFlags.GENERATE_MITHRIL.isEnabled()) {
            builder.getGenerationSettings().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, feature);
        }
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // The codec is the one registered under MITHRIL_ORE, which ties this record to its JSON
        // type.
        return ModBiomeModifiers.MITHRIL_ORE.get();
    }
}
