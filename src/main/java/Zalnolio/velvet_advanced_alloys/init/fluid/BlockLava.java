/*
 * Declares the mod's fluid blocks as deferred Forge block registrations under the
 * "velvet_advanced_alloys" namespace. Each field holds a RegistryObject whose supplier builds the
 * block only when Forge runs this register's registration step. The CustomFluids field each block
 * reads is therefore read at that point, not when this class loads. Two entries use
 * CustomLavaBlock with extra tuning arguments, and the rest use CustomMoltenBlock with only a
 * fluid and properties.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid;

import Zalnolio.velvet_advanced_alloys.init.fluid.type.CustomLavaBlock;
import Zalnolio.velvet_advanced_alloys.init.fluid.type.CustomMoltenBlock;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockLava {
    /**
     * This must stay declared above the fields below, because static initializers run in textual
     * order. If it moved lower, BLOCKS would still be null when the first register call runs and
     * class initialization would fail. Entries reach the game registry only after this register is
     * attached to a mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "velvet_advanced_alloys");

    /**
     * Registered under the path "blue_lava". The two lava variants pass identical arguments except
     * the third, which is 8.0F here against 16.0F for vulcanis. Calling get on this RegistryObject
     * before block registration has run throws.
     */
    public static final RegistryObject<LiquidBlock> BLUE_LAVA_BLOCK = BLOCKS.register("blue_lava",
            () -> new CustomLavaBlock(CustomFluids.BLUE_LAVA, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_), 8.0F, 20, ParticleTypes.f_123756_, 20, true));
    /**
     * Built the same way as blue lava, but the third argument is doubled to 16.0F and the fluid
     * comes from CustomFluids.VULCANIS.
     */
    public static final RegistryObject<LiquidBlock> VULCANIS_BLOCK = BLOCKS.register("vulcanis",
            () -> new CustomLavaBlock(CustomFluids.VULCANIS, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_), 16.0F, 20, ParticleTypes.f_123756_, 20, true));

    /**
     * Every molten block follows one pattern: the registry path is the lowercased name of its
     * CustomFluids constant, for example MOLTEN_MITHRIL becomes "molten_mithril". Properties come
     * from the same Properties factory call with the same vanilla block argument that the lava
     * variants use.
     */
    public static final RegistryObject<LiquidBlock> MOLTEN_MITHRIL_BLOCK = BLOCKS.register("molten_mithril",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_MITHRIL, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_IRIDIUM_BLOCK = BLOCKS.register("molten_iridium",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_IRIDIUM, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_ELINVONZE_BLOCK = BLOCKS.register("molten_elinvonze",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_ELINVONZE, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_COMERALD_BLOCK = BLOCKS.register("molten_comerald",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_COMERALD, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_FAYRONIUM_BLOCK = BLOCKS.register("molten_fayronium",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_FAYRONIUM, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_QUEENS_STEEL_BLOCK = BLOCKS.register("molten_queens_steel",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_QUEENS_STEEL, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_MANYERIUM_BLOCK = BLOCKS.register("molten_manyerium",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_MANYERIUM, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_MANRONIUM_STEEL_BLOCK = BLOCKS.register("molten_manronium_steel",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_MANRONIUM_STEEL, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_MITHRYDIUM_BLOCK = BLOCKS.register("molten_mithrydium",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_MITHRYDIUM, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<LiquidBlock> MOLTEN_ELYNDRITE_BLOCK = BLOCKS.register("molten_elyndrite",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_ELYNDRITE, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    /**
     * A new molten fluid block should keep the same naming, because each block path here equals
     * its bucket's name in BucketFluidItem without the "_bucket" suffix.
     */
    public static final RegistryObject<LiquidBlock> MOLTEN_MANYEDRITE_BLOCK = BLOCKS.register("molten_manyedrite",
            () -> new CustomMoltenBlock(CustomFluids.MOLTEN_MANYEDRITE, BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));

}
