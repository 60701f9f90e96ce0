package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Writes blockstates and models under the "velvet_advanced_alloys" namespace. It models the same
 * 31 blocks that AlloysBlocksTagsGen puts in its first tag list.
 */
public class AlloysBlockStateGen extends BlockStateProvider {
    public AlloysBlockStateGen(PackOutput output, ExistingFileHelper exFileHelper){
        super(output, "velvet_advanced_alloys", exFileHelper);

    }

    @Override
    protected void registerStatesAndModels(){
        blockwithitem(AdvancedAlloysBlock.MANYERIUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.ELINVONZE_BLOCK);
        blockwithitem(AdvancedAlloysBlock.FAYRONIUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK);
        blockwithitem(AdvancedAlloysBlock.COMERALD_BLOCK);
        blockwithitem(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK);
        blockwithitem(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK);
        blockwithitem(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK);
        blockwithitem(AdvancedAlloysBlock.ELYNDRITE_BLOCK);
        blockwithitem(AdvancedAlloysBlock.MANYEDRITE_BLOCK);
        blockwithitem(AdvancedAlloysBlock.MITHRYDIUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.IRIDIUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.PLATINUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.RAW_PLATINUM_BLOCK);
        blockwithitem(AdvancedAlloysBlock.MITHRIL_BLOCK);
        blockwithitem(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK);
        blockwithitem(AdvancedAlloysBlock.MITHRIL_ORE);
        blockwithitem(AdvancedAlloysBlock.NETHER_MITHRIL_ORE);
        blockwithitem(AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE);
        blockwithitem(AdvancedAlloysBlock.BLUESTONE_BLOCK);
        blockwithitem(AdvancedAlloysBlock.PLATINUM_ORE);
        blockwithitem(AdvancedAlloysBlock.IRIDIUM_ORE);
        blockwithitem(AdvancedAlloysBlock.CREATIVE_BLOCK);

        // Glass goes through translucentBlock rather than blockwithitem so its model carries the
        // "translucent" render type.
        translucentBlock(AdvancedAlloysBlock.MANYERIUM_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.FAYRONIUM_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.QUEENS_STEEL_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.MANRONIUM_STEEL_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.MITHRYDIUM_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.ELYNDRITE_GLASS.get());
        translucentBlock(AdvancedAlloysBlock.MANYEDRITE_GLASS.get());

    }
    /**
     * Makes one cubeAll model with the same texture on every face and reuses it as the block's
     * item model.
     */
    private void blockwithitem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    public void translucentBlock(Block block)
    {

        // The key lookup is repeated here and inside name(block), so both read the same registered
        // key.
        ResourceLocation registryName = ForgeRegistries.BLOCKS.getKey(block);
        this.simpleBlock(block, models().cubeAll(this.name(block), this.blockTexture(block)).renderType("translucent"));
        // Both paths use the m_135815_ string that name(block) gave the model above, with item/
        // and block/ prefixes. The item model's parent is therefore that translucent block model.
        this.itemModels().withExistingParent("velvet_advanced_alloys:item/" + registryName.m_135815_(), "velvet_advanced_alloys:block/" + registryName.m_135815_());
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }
    private String name(Block block) {
        return this.key(block).m_135815_();
    }

}
