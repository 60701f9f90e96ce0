/*
 * Generates the fluid tag data for the velvet_advanced_alloys namespace when the data generator
 * runs this provider. The tag-building method puts each custom molten fluid, plus blue lava and
 * vulcanis, into its own AlloysTags fluid tag, with the source and flowing forms side by side. It
 * then adds the eleven molten-metal source fluids, in one array, to the TinkerTags metal tooltip
 * tag. Every fluid comes from a CustomFluids registry object, so all of them must already be
 * registered when the tags are built.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.fluid.CustomFluids;
import Zalnolio.velvet_advanced_alloys.utils.AlloysTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.FluidTagsProvider;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import slimeknights.tconstruct.common.TinkerTags;

public class AlloysFluidsTagsGen extends FluidTagsProvider {
    public AlloysFluidsTagsGen(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The namespace string sets where this provider writes its tag files, and
        // existingFileHelper is marked nullable and passed on unchanged.
        super(output, lookupProvider, "velvet_advanced_alloys", existingFileHelper);
    }

    /**
     * Overrides the provider's tag-building hook. The lookup provider argument is never read,
     * because every entry comes straight from CustomFluids.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

        // Each tag gets both the source and the flowing fluid, so a check against the tag matches
        // the fluid in either form. Dropping the flowing line would leave the flowing fluid
        // outside the tag.
        m_206424_(AlloysTags.Fluids.MITHRIL).m_255245_(CustomFluids.MOLTEN_MITHRIL.get());
        m_206424_(AlloysTags.Fluids.MITHRIL).m_255245_(CustomFluids.MOLTEN_MITHRIL_FLOWING.get());

        m_206424_(AlloysTags.Fluids.IRIDIUM).m_255245_(CustomFluids.MOLTEN_IRIDIUM.get());
        m_206424_(AlloysTags.Fluids.IRIDIUM).m_255245_(CustomFluids.MOLTEN_IRIDIUM_FLOWING.get());

        m_206424_(AlloysTags.Fluids.ELINVONZE).m_255245_(CustomFluids.MOLTEN_ELINVONZE.get());
        m_206424_(AlloysTags.Fluids.ELINVONZE).m_255245_(CustomFluids.MOLTEN_ELINVONZE_FLOWING.get());

        m_206424_(AlloysTags.Fluids.COMERALD).m_255245_(CustomFluids.MOLTEN_COMERALD.get());
        m_206424_(AlloysTags.Fluids.COMERALD).m_255245_(CustomFluids.MOLTEN_COMERALD_FLOWING.get());

        m_206424_(AlloysTags.Fluids.FAYRONIUM).m_255245_(CustomFluids.MOLTEN_FAYRONIUM.get());
        m_206424_(AlloysTags.Fluids.FAYRONIUM).m_255245_(CustomFluids.MOLTEN_FAYRONIUM_FLOWING.get());

        m_206424_(AlloysTags.Fluids.QUEENS_STEEL).m_255245_(CustomFluids.MOLTEN_QUEENS_STEEL.get());
        m_206424_(AlloysTags.Fluids.QUEENS_STEEL).m_255245_(CustomFluids.MOLTEN_QUEENS_STEEL_FLOWING.get());

        m_206424_(AlloysTags.Fluids.MANYERIUM).m_255245_(CustomFluids.MOLTEN_MANYERIUM.get());
        m_206424_(AlloysTags.Fluids.MANYERIUM).m_255245_(CustomFluids.MOLTEN_MANYERIUM_FLOWING.get());

        m_206424_(AlloysTags.Fluids.MANRONIUM_STEEL).m_255245_(CustomFluids.MOLTEN_MANRONIUM_STEEL.get());
        m_206424_(AlloysTags.Fluids.MANRONIUM_STEEL).m_255245_(CustomFluids.MOLTEN_MANRONIUM_STEEL_FLOWING.get());

        m_206424_(AlloysTags.Fluids.MITHRYDIUM).m_255245_(CustomFluids.MOLTEN_MITHRYDIUM.get());
        m_206424_(AlloysTags.Fluids.MITHRYDIUM).m_255245_(CustomFluids.MOLTEN_MITHRYDIUM_FLOWING.get());

        m_206424_(AlloysTags.Fluids.ELYNDRITE).m_255245_(CustomFluids.MOLTEN_ELYNDRITE.get());
        m_206424_(AlloysTags.Fluids.ELYNDRITE).m_255245_(CustomFluids.MOLTEN_ELYNDRITE_FLOWING.get());

        m_206424_(AlloysTags.Fluids.MANYEDRITE).m_255245_(CustomFluids.MOLTEN_MANYEDRITE.get());
        m_206424_(AlloysTags.Fluids.MANYEDRITE).m_255245_(CustomFluids.MOLTEN_MANYEDRITE_FLOWING.get());

        // Blue lava and vulcanis get their own tags like the metals, but they are left out of the
        // tooltip list below.
        m_206424_(AlloysTags.Fluids.BLUE_LAVA).m_255245_(CustomFluids.BLUE_LAVA.get());
        m_206424_(AlloysTags.Fluids.BLUE_LAVA).m_255245_(CustomFluids.BLUE_LAVA_FLOWING.get());

        m_206424_(AlloysTags.Fluids.VULCANIS).m_255245_(CustomFluids.VULCANIS.get());
        m_206424_(AlloysTags.Fluids.VULCANIS).m_255245_(CustomFluids.VULCANIS_FLOWING.get());

        // Only the eleven MOLTEN_ source fluids go into this tag, passed together as one array.
        // Their flowing forms and the two non-metal fluids are not added.
        m_206424_(TinkerTags.Fluids.METAL_TOOLTIPS)
                .m_255179_(new Fluid[]{CustomFluids.MOLTEN_MITHRIL.get(),
                        CustomFluids.MOLTEN_IRIDIUM.get(),
                        CustomFluids.MOLTEN_ELINVONZE.get(),
                        CustomFluids.MOLTEN_COMERALD.get(),
                        CustomFluids.MOLTEN_FAYRONIUM.get(),
                        CustomFluids.MOLTEN_QUEENS_STEEL.get(),
                        CustomFluids.MOLTEN_MANYERIUM.get(),
                        CustomFluids.MOLTEN_MANRONIUM_STEEL.get(),
                        CustomFluids.MOLTEN_MITHRYDIUM.get(),
                        CustomFluids.MOLTEN_ELYNDRITE.get(),
                        CustomFluids.MOLTEN_MANYEDRITE.get()});
    }
}
