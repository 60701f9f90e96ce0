/*
 * Registers four biome modifier codecs on Forge's biome modifier serializer registry, one for each
 * ore modifier class. Each codec reads a biomes field and a feature field and passes them to the
 * modifier's constructor, and it writes them back through the biomes and feature accessors. A
 * biome modifier data file selects one of these codecs by its registry id. The codecs are built
 * only when the register runs its suppliers.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.world.EndIridiumOreModifier;
import Zalnolio.velvet_advanced_alloys.world.MithrilOreModifier;
import Zalnolio.velvet_advanced_alloys.world.NetherMithrilOreModifier;
import Zalnolio.velvet_advanced_alloys.world.NetherPlatinumOreModifier;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBiomeModifiers
{
  /**
   * Entries queue under the velvet_advanced_alloys namespace and take effect only once this
   * register is attached to the mod event bus.
   */
  public static final DeferredRegister<Codec<? extends BiomeModifier>> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS,
      "velvet_advanced_alloys");

  public static final RegistryObject<Codec<NetherMithrilOreModifier>> NETHER_MITHRIL_ORE = REGISTRY.register("nether_mithril_ore",
      () -> RecordCodecBuilder.create(builder -> builder.group(
          Biome.f_47432_.fieldOf("biomes").forGetter(NetherMithrilOreModifier::biomes),
          PlacedFeature.f_191773_.fieldOf("feature").forGetter(NetherMithrilOreModifier::feature)).apply(builder, NetherMithrilOreModifier::new)));
          
          public static final RegistryObject<Codec<MithrilOreModifier>> MITHRIL_ORE = REGISTRY.register("mithril_ore",
          () -> RecordCodecBuilder.create(builder -> builder.group(
          Biome.f_47432_.fieldOf("biomes").forGetter(MithrilOreModifier::biomes),
          PlacedFeature.f_191773_.fieldOf("feature").forGetter(MithrilOreModifier::feature)).apply(builder, MithrilOreModifier::new)));
          
    /**
     * The id is iridium_ore, not end_iridium_ore, so data files must use that name even though the
     * field and class say End.
     */
    public static final RegistryObject<Codec<EndIridiumOreModifier>> END_IRIDIUM_ORE = REGISTRY.register("iridium_ore",
    () -> RecordCodecBuilder.create(builder -> builder.group(
    Biome.f_47432_.fieldOf("biomes").forGetter(EndIridiumOreModifier::biomes),
    PlacedFeature.f_191773_.fieldOf("feature").forGetter(EndIridiumOreModifier::feature)).apply(builder, EndIridiumOreModifier::new)));
    
    /**
     * Likewise registered as platinum_ore with no nether prefix, unlike nether_mithril_ore above.
     */
    public static final RegistryObject<Codec<NetherPlatinumOreModifier>> NETHER_PLATINUM_ORE = REGISTRY.register("platinum_ore",
    () -> RecordCodecBuilder.create(builder -> builder.group(
    Biome.f_47432_.fieldOf("biomes").forGetter(NetherPlatinumOreModifier::biomes),
    PlacedFeature.f_191773_.fieldOf("feature").forGetter(NetherPlatinumOreModifier::feature)).apply(builder, NetherPlatinumOreModifier::new)));
    
  }
