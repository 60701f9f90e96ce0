// Stand-in for Forge 47: generates a mod's blockstate files together with the block and item
// models they use, writing assets/<ns>/blockstates/<block>.json and the models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds blockstates as plain JSON and supports only a single variant for all states, whereas
 * Forge keeps a variant or multipart blockstate builder for each block and adds helpers such as
 * axisBlock and horizontalBlock.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput.PathProvider blockStatePathProvider;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.blockStatePathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public void run(CachedOutput cache) {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public void run(CachedOutput cache) {
            }
        };
    }

    /**
     * Saves each file and returns nothing; in Minecraft 1.20.1 run returns a CompletableFuture
     * that the generator waits on, and Forge joins the model and blockstate saves into it.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        models().clear();
        itemModels().clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        models().generateAll(cache);
        itemModels().generateAll(cache);
        for (Map.Entry<Block, JsonObject> state : registeredBlocks.entrySet())
            DataProvider.saveStable(cache, state.getValue(), blockStatePathProvider.json(key(state.getKey())));
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    private ResourceLocation key(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        if (id == null)
            throw new IllegalStateException("Block " + block + " is not registered");
        return id;
    }

    /** ns:block/<path> */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = key(block);
        return new ResourceLocation(id.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + id.m_135815_());
    }

    /** The block's cube_all model, named after the block and textured with its block texture. */
    public ModelFile cubeAll(Block block) {
        return models().cubeAll(key(block).m_135815_(), blockTexture(block));
    }

    /** One blockstate variant for all states, showing the model. */
    public void simpleBlock(Block block, ModelFile model) {
        if (registeredBlocks.containsKey(block))
            throw new IllegalStateException("Block " + key(block) + " already has a blockstate");
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        registeredBlocks.put(block, state);
    }

    /** An item model named after the block, with the model as its parent. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(key(block).m_135815_()).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
