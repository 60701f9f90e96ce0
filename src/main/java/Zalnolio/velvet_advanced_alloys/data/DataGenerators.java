/*
 * Registers the mod's data-generation providers when the data run fires its gather event on the
 * mod bus. gatherData takes the generator, its pack output, the existing-file helper and the
 * registry lookup future from the event. It adds two asset providers (block states and item
 * models) that run only when the event includes the client side. It adds four data providers
 * (recipes, block tags, fluid tags and block loot tables) that run only when it includes the
 * server side. The helper lets the model providers check that the textures they reference exist.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.VelvetAdvancedAlloys;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VelvetAdvancedAlloys.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new AlloysBlockStateGen(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new AlloysItemModelGen(output, existingFileHelper));
        generator.addProvider(event.includeServer(), new AlloysRecipeGen(output));
        // Both tag providers take the lookup future, so they can read registry contents once the
        // lookup completes.
        generator.addProvider(event.includeServer(), new AlloysBlocksTagsGen(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new AlloysFluidsTagsGen(output, lookupProvider, existingFileHelper));
        // The empty set means validation asks for no particular loot table; the single
        // sub-provider builds block loot with the block parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.BLOCK))));
    }
}
