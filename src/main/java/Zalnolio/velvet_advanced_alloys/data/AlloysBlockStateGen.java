/*
 * Generates blockstate, block model and item model files for the mod's blocks at data-gen time.
 * Opaque blocks go through blockWithItem, which gives each one a cube_all model with a single
 * texture and an item model that reuses it. The seven glass blocks go through translucentBlock,
 * which builds a cube_all model with the translucent render type and writes a separate item model
 * whose parent is that block model. Every call resolves a RegistryObject or a registry key, so the
 * blocks must be registered before registerStatesAndModels runs.
 */
package Zalnolio.velvet_advanced_alloys.data;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysBlockStateGen extends BlockStateProvider {
    public AlloysBlockStateGen(PackOutput output, ExistingFileHelper exFileHelper){
        super(output, "velvet_advanced_alloys", exFileHelper);

    }

    @Override
    protected void registerStatesAndModels(){
        blockWithItem(AdvancedAlloysBlock.MANYERIUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.ELINVONZE_BLOCK);
        blockWithItem(AdvancedAlloysBlock.FAYRONIUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.DIAMOND_INGOT_BLOCK);
        blockWithItem(AdvancedAlloysBlock.COMERALD_BLOCK);
        blockWithItem(AdvancedAlloysBlock.EMERALD_INGOT_BLOCK);
        blockWithItem(AdvancedAlloysBlock.QUEENS_STEEL_BLOCK);
        blockWithItem(AdvancedAlloysBlock.MANRONIUM_STEEL_BLOCK);
        blockWithItem(AdvancedAlloysBlock.ELYNDRITE_BLOCK);
        blockWithItem(AdvancedAlloysBlock.MANYEDRITE_BLOCK);
        blockWithItem(AdvancedAlloysBlock.MITHRYDIUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.IRIDIUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.RAW_IRIDIUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.PLATINUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.RAW_PLATINUM_BLOCK);
        blockWithItem(AdvancedAlloysBlock.MITHRIL_BLOCK);
        blockWithItem(AdvancedAlloysBlock.RAW_MITHRIL_BLOCK);
        blockWithItem(AdvancedAlloysBlock.MITHRIL_ORE);
        blockWithItem(AdvancedAlloysBlock.NETHER_MITHRIL_ORE);
        blockWithItem(AdvancedAlloysBlock.DEEPSLATE_MITHRIL_ORE);
        blockWithItem(AdvancedAlloysBlock.BLUESTONE_BLOCK);
        blockWithItem(AdvancedAlloysBlock.PLATINUM_ORE);
        blockWithItem(AdvancedAlloysBlock.IRIDIUM_ORE);
        blockWithItem(AdvancedAlloysBlock.CREATIVE_BLOCK);

        // Glass goes through translucentBlock rather than blockWithItem so its model carries the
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
     * simpleBlockWithItem writes the blockstate and an item model from this one model, and cubeAll
     * derives the model and texture names from the block's registry key.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    public void translucentBlock(Block block)
    {

        // The block must be registered so that the key exists, because its m_135815_ string names
        // both item model paths below.
        ResourceLocation registryName = ForgeRegistries.BLOCKS.getKey(block);
        this.simpleBlock(block, models().cubeAll(this.name(block), this.blockTexture(block)).renderType("translucent"));
        // For a key whose m_135815_ gives p, this writes velvet_advanced_alloys:item/p with parent
        // velvet_advanced_alloys:block/p.
        this.itemModels().withExistingParent("velvet_advanced_alloys:item/" + registryName.m_135815_(), "velvet_advanced_alloys:block/" + registryName.m_135815_());
    }

    private ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }
    /**
     * name and key read the same registry entry, so the block model name here matches the path the
     * item model uses as its parent.
     */
    private String name(Block block) {
        return this.key(block).m_135815_();
    }

}
