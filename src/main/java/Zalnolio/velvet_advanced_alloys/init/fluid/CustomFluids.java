/*
 * Registers thirteen Forge fluids under the velvet_advanced_alloys namespace, each as a still
 * source plus a flowing variant. Each pair is built from its own properties factory. The factory
 * ties together the two registry entries, the matching fluid type in CustomLavaTypes, the placed
 * block in BlockLava and the bucket in BucketFluidItem. Both suppliers of a pair call the same
 * factory, so the source and the flowing fluid each get a separate Properties object holding the
 * same values. All pairs share identical spread settings and differ only in their linked type,
 * block and bucket.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and private factories; no fluid object is built until Forge
 * runs the fluid registration for FLUIDS.
 */
public class CustomFluids {
   /**
    * Must stay declared above every RegistryObject: static fields initialise in text order, and
    * each entry below calls FLUIDS.register during class initialisation, which would hit a null
    * register if this line moved down. Entries are only created once this register has been added
    * to the mod event bus, and calling get() on a handle before that registration has run fails.
    */
   public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "velvet_advanced_alloys");
   /**
    * The supplier runs at registration time, not during class loading, so it may call
    * blueLavaProperties() even though that method reads BLUE_LAVA and BLUE_LAVA_FLOWING, the very
    * fields being initialised here; the properties hold those handles as suppliers and resolve
    * them later.
    */
   public static final RegistryObject<ForgeFlowingFluid.Source> BLUE_LAVA = FLUIDS.register("blue_lava", () -> {
      return new ForgeFlowingFluid.Source(blueLavaProperties());
   });
   /**
    * The flowing variant needs its own registry name, because DeferredRegister rejects a second
    * entry under "blue_lava" as a duplicate. Source and flowing are separate Fluid objects that
    * find each other through the handles stored in their properties.
    */
   public static final RegistryObject<ForgeFlowingFluid.Flowing> BLUE_LAVA_FLOWING = FLUIDS.register("blue_lava_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(blueLavaProperties());
   });


   /**
    * Every pair from here on repeats the blue lava pattern, changing only the registry names and
    * the properties factory, so adding a fluid means adding both fields and a factory in the same
    * shape.
    */
   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_MITHRIL = FLUIDS.register("molten_mithril", () -> {
      return new ForgeFlowingFluid.Source(moltenMithrilProperties());
   });
   /**
    * Built from a second call to moltenMithrilProperties(), not from the object the source used,
    * so the two fluids never share one Properties instance.
    */
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_MITHRIL_FLOWING = FLUIDS.register("molten_mithril_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenMithrilProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_IRIDIUM = FLUIDS.register("molten_iridium", () -> {
      return new ForgeFlowingFluid.Source(moltenIridiumProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_IRIDIUM_FLOWING = FLUIDS.register("molten_iridium_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenIridiumProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_ELINVONZE = FLUIDS.register("molten_elinvonze", () -> {
      return new ForgeFlowingFluid.Source(moltenElinvonzeProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_ELINVONZE_FLOWING = FLUIDS.register("molten_elinvonze_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenElinvonzeProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_COMERALD = FLUIDS.register("molten_comerald", () -> {
      return new ForgeFlowingFluid.Source(moltenComeraldProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_COMERALD_FLOWING = FLUIDS.register("molten_comerald_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenComeraldProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_FAYRONIUM = FLUIDS.register("molten_fayronium", () -> {
      return new ForgeFlowingFluid.Source(moltenFayroniumProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_FAYRONIUM_FLOWING = FLUIDS.register("molten_fayronium_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenFayroniumProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_QUEENS_STEEL = FLUIDS.register("molten_queens_steel", () -> {
      return new ForgeFlowingFluid.Source(moltenQueensSteelProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_QUEENS_STEEL_FLOWING = FLUIDS.register("molten_queens_steel_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenQueensSteelProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_MANYERIUM = FLUIDS.register("molten_manyerium", () -> {
      return new ForgeFlowingFluid.Source(moltenManyeriumProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_MANYERIUM_FLOWING = FLUIDS.register("molten_manyerium_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenManyeriumProperties());
   });

   /**
    * The factory name drops the _steel part, but it still links the MOLTEN_MANRONIUM_STEEL type,
    * source, flowing, block and bucket, so this pair stays consistent.
    */
   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_MANRONIUM_STEEL = FLUIDS.register("molten_manronium_steel", () -> {
      return new ForgeFlowingFluid.Source(moltenManroniumProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_MANRONIUM_STEEL_FLOWING = FLUIDS.register("molten_manronium_steel_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenManroniumProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_MITHRYDIUM = FLUIDS.register("molten_mithrydium", () -> {
      return new ForgeFlowingFluid.Source(moltenMithrydiumProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_MITHRYDIUM_FLOWING = FLUIDS.register("molten_mithrydium_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenMithrydiumProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_ELYNDRITE = FLUIDS.register("molten_elyndrite", () -> {
      return new ForgeFlowingFluid.Source(moltenElyndriteProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_ELYNDRITE_FLOWING = FLUIDS.register("molten_elyndrite_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenElyndriteProperties());
   });

   public static final RegistryObject<ForgeFlowingFluid.Source> MOLTEN_MANYEDRITE = FLUIDS.register("molten_manyedrite", () -> {
      return new ForgeFlowingFluid.Source(moltenManyedriteProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> MOLTEN_MANYEDRITE_FLOWING = FLUIDS.register("molten_manyedrite_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(moltenManyedriteProperties());
   });

   /**
    * Like blue_lava, this registry name has no molten_ prefix; its type, block and bucket are all
    * looked up under VULCANIS names.
    */
   public static final RegistryObject<ForgeFlowingFluid.Source> VULCANIS = FLUIDS.register("vulcanis", () -> {
      return new ForgeFlowingFluid.Source(vulcanisProperties());
   });
   public static final RegistryObject<ForgeFlowingFluid.Flowing> VULCANIS_FLOWING = FLUIDS.register("vulcanis_flowing", () -> {
      return new ForgeFlowingFluid.Flowing(vulcanisProperties());
   });


   /**
    * Returns a new Properties on every call; the constructor takes the type, source and flowing
    * handles as suppliers. tickRate(30) updates the fluid every 30 game ticks,
    * slopeFindDistance(4) lets flowing fluid search up to four blocks for a drop to run toward,
    * and levelDecreasePerBlock(2) lowers the level by two per block, so a source at level 8 feeds
    * 6, then 4, then 2, and the spread stops three blocks out on flat ground.
    */
   private static ForgeFlowingFluid.Properties blueLavaProperties() {
      // Block and bucket are given as suppliers, so the block and item registries are read only
      // when Forge asks for them.
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.BLUE_LAVA_TYPE, BLUE_LAVA, BLUE_LAVA_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.BLUE_LAVA_BLOCK.get();
      }).bucket(BucketFluidItem.BLUE_LAVA_BUCKET);
   }

   /**
    * Same spread numbers as blueLavaProperties; nothing here shares them, so any change to tick
    * rate, slope distance or level drop must be repeated in every factory to keep the fluids
    * alike.
    */
   private static ForgeFlowingFluid.Properties moltenMithrilProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_MITHRIL_TYPE, MOLTEN_MITHRIL, MOLTEN_MITHRIL_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_MITHRIL_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_MITHRIL_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenIridiumProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_IRIDIUM_TYPE, MOLTEN_IRIDIUM, MOLTEN_IRIDIUM_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_IRIDIUM_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_IRIDIUM_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenElinvonzeProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_ELINVONZE_TYPE, MOLTEN_ELINVONZE, MOLTEN_ELINVONZE_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_ELINVONZE_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_ELINVONZE_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenComeraldProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_COMERALD_TYPE, MOLTEN_COMERALD, MOLTEN_COMERALD_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_COMERALD_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_COMERALD_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenFayroniumProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_FAYRONIUM_TYPE, MOLTEN_FAYRONIUM, MOLTEN_FAYRONIUM_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_FAYRONIUM_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_FAYRONIUM_BUCKET);
   }

   /**
    * Links the MOLTEN_QUEENS_STEEL type and both handles; pairing a factory with the wrong type or
    * handles would make that fluid flow into, or be picked up as, another fluid.
    */
   private static ForgeFlowingFluid.Properties moltenQueensSteelProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_QUEENS_STEEL_TYPE, MOLTEN_QUEENS_STEEL, MOLTEN_QUEENS_STEEL_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_QUEENS_STEEL_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_QUEENS_STEEL_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenManyeriumProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_MANYERIUM_TYPE, MOLTEN_MANYERIUM, MOLTEN_MANYERIUM_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_MANYERIUM_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_MANYERIUM_BUCKET);
   }

   /**
    * Named for manronium but wired to the MOLTEN_MANRONIUM_STEEL type, fields, block and bucket
    * throughout.
    */
   private static ForgeFlowingFluid.Properties moltenManroniumProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_MANRONIUM_STEEL_TYPE, MOLTEN_MANRONIUM_STEEL, MOLTEN_MANRONIUM_STEEL_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_MANRONIUM_STEEL_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_MANRONIUM_STEEL_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenMithrydiumProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_MITHRYDIUM_TYPE, MOLTEN_MITHRYDIUM, MOLTEN_MITHRYDIUM_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_MITHRYDIUM_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_MITHRYDIUM_BUCKET);
   }

   /**
    * Each factory reads its block lazily through a lambda, so BlockLava is not touched when the
    * fluid is built.
    */
   private static ForgeFlowingFluid.Properties moltenElyndriteProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_ELYNDRITE_TYPE, MOLTEN_ELYNDRITE, MOLTEN_ELYNDRITE_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_ELYNDRITE_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_ELYNDRITE_BUCKET);
   }

   private static ForgeFlowingFluid.Properties moltenManyedriteProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.MOLTEN_MANYEDRITE_TYPE, MOLTEN_MANYEDRITE, MOLTEN_MANYEDRITE_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.MOLTEN_MANYEDRITE_BLOCK.get();
      }).bucket(BucketFluidItem.MOLTEN_MANYEDRITE_BUCKET);
   }

   /**
    * Last factory. Like the others, it is called twice, once for the source supplier and once for
    * the flowing supplier, so it must stay free of state that assumes a single call.
    */
   private static ForgeFlowingFluid.Properties vulcanisProperties() {
      return new ForgeFlowingFluid.Properties(CustomLavaTypes.VULCANIS_TYPE, VULCANIS, VULCANIS_FLOWING).tickRate(30).slopeFindDistance(4).levelDecreasePerBlock(2).block(() -> {
         return BlockLava.VULCANIS_BLOCK.get();
      }).bucket(BucketFluidItem.VULCANIS_BUCKET);
   }


}
