/*
 * Mod entry point. The constructor attaches every deferred register to the mod event bus: items,
 * creative tabs, blocks, biome modifiers, fluid blocks, fluids, fluid types and buckets. It then
 * registers the instance on both the mod bus and the game-wide bus, adds the client-only
 * ColorHandler, and registers and loads the common config. MOD_ID keys the @Mod annotations here
 * and the event subscribers elsewhere in the mod.
 */
package Zalnolio.velvet_advanced_alloys;

import Zalnolio.velvet_advanced_alloys.client.handler.ColorHandler;
import Zalnolio.velvet_advanced_alloys.config.ModConfigs;
import Zalnolio.velvet_advanced_alloys.helper.ConfigHelper;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysCreativeTabs;
import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysItems;
import Zalnolio.velvet_advanced_alloys.init.ModBiomeModifiers;
import Zalnolio.velvet_advanced_alloys.init.fluid.BlockLava;
import Zalnolio.velvet_advanced_alloys.init.fluid.BucketFluidItem;
import Zalnolio.velvet_advanced_alloys.init.fluid.CustomFluids;
import Zalnolio.velvet_advanced_alloys.init.fluid.CustomLavaTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VelvetAdvancedAlloys.MOD_ID)
@Mod.EventBusSubscriber(modid = VelvetAdvancedAlloys.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)

public class VelvetAdvancedAlloys
{
    public static final String MOD_ID = "velvet_advanced_alloys";

    public VelvetAdvancedAlloys()
{
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Subscribes any instance @SubscribeEvent methods to mod lifecycle events; the later
    // MinecraftForge.EVENT_BUS call does the same for game events.
    bus.register(this);

    // Initialize ALL deferred registers (ensure only ONE call each)
    AdvancedAlloysItems.ITEMS.register(bus);
    AdvancedAlloysCreativeTabs.CREATIVE_TABS.register(bus);
    AdvancedAlloysBlock.DEFERRED_BLOCKS.register(bus);
    ModBiomeModifiers.REGISTRY.register(bus);
    BlockLava.BLOCKS.register(bus);
    CustomFluids.FLUIDS.register(bus);
    // Register the custom fluid types
    CustomLavaTypes.FLUID_TYPES.register(bus);
    BucketFluidItem.REGISTRY.register(bus);
    MinecraftForge.EVENT_BUS.register(this);

    // Client-only initialization
    DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
        // The nested supplier means ColorHandler is only loaded on the physical client, where its
        // colour-registration events exist; a dedicated server never touches the class.
        bus.register(new ColorHandler());
    });
    // Register the config
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigs.COMMON);
    // Runs right after the spec is registered, passing the same ModConfigs.COMMON spec and the
    // common config's file name to ConfigHelper.load.
    ConfigHelper.load(ModConfigs.COMMON, "velvet_advanced_alloys-common.toml");
}

    /**
     * Static subscriber picked up through its annotation on the mod bus; onClientSetup is an empty
     * hook for client setup steps.
     */
    @Mod.EventBusSubscriber(modid = VelvetAdvancedAlloys.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }

}
