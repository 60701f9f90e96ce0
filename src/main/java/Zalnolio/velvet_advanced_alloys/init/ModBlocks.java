/*
 * Queues block registrations for the mod's molten fluids: each entry is a LiquidBlock that takes
 * its fluid lazily from the matching ModFluids entry and copies its block properties from
 * Blocks.f_49991_. REGISTRY holds only suppliers, so no block exists until the deferred register
 * fires. The helpers differ in whether a block-item supplier is also recorded in BLOCK_ITEMS under
 * the block's name; every block here uses registerNoItem, so none gets an item form from this
 * class.
 */
package Zalnolio.velvet_advanced_alloys.init;

import Zalnolio.velvet_advanced_alloys.item.BaseBlockItem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velvet_advanced_alloys");

    /**
     * Insertion order is kept, so iteration follows registration order; a repeated name replaces
     * the earlier supplier, and each value builds its item only when called.
     */
    public static final Map<String, Supplier<BlockItem>> BLOCK_ITEMS = new LinkedHashMap<>();

    /**
     * Wrapping the fluid lookup in a supplier means ModFluids.MOLTEN_MITHRIL is not read while
     * this class initializes; the cast requires the ModFluids entry to be a FlowingFluid and fails
     * with ClassCastException otherwise.
     */
    public static final RegistryObject<Block> MOLTEN_MITHRIL = registerNoItem("molten_mithril", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_MITHRIL.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_IRIDIUM = registerNoItem("molten_iridium", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_IRIDIUM.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_ELINVONZE = registerNoItem("molten_elinvonze", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_ELINVONZE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_COMERALD = registerNoItem("molten_comerald", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_COMERALD.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_FAYRONIUM = registerNoItem("molten_fayronium", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_FAYRONIUM.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_QUEENS_STEEL = registerNoItem("molten_queens_steel", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_QUEENS_STEEL.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_MANYERIUM = registerNoItem("molten_manyerium", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_MANYERIUM.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_MANRONIUM_STEEL = registerNoItem("molten_manronium_steel", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_MANRONIUM_STEEL.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_MITHRYDIUM = registerNoItem("molten_mithrydium", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_MITHRYDIUM.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_ELYNDRITE = registerNoItem("molten_elyndrite", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_ELYNDRITE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> MOLTEN_MANYEDRITE = registerNoItem("molten_manyedrite", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.MOLTEN_MANYEDRITE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    /**
     * BLUE_LAVA and VULCANIS are built the same way as the metal fluids above.
     */
    public static final RegistryObject<Block> BLUE_LAVA = registerNoItem("blue_lava", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.BLUE_LAVA.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));
    public static final RegistryObject<Block> VULCANIS = registerNoItem("vulcanis", () -> new LiquidBlock(() -> (FlowingFluid) ModFluids.VULCANIS.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49991_)));

    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        // b.get() runs only inside the inner supplier, so the block is read when the item is
        // built, after its own registration has resolved.
        return ModBlocks.register(name, block, b -> () -> new BaseBlockItem(b.get()));
    }

    private static RegistryObject<Block> register(String name, Supplier<Block> block,
            Function<RegistryObject<Block>, Supplier<? extends BlockItem>> item) {
        var reg = ModBlocks.REGISTRY.register(name, block);
        // item.apply(reg) is deferred into the stored lambda, so every call of the stored supplier
        // reapplies the function and, for the default BaseBlockItem case, builds a new item.
        ModBlocks.BLOCK_ITEMS.put(name, () -> item.apply(reg).get());
        return reg;
    }

    /**
     * Registers the block alone and leaves BLOCK_ITEMS untouched.
     */
    private static RegistryObject<Block> registerNoItem(String name, Supplier<Block> block) {
        return ModBlocks.REGISTRY.register(name, block);
    }
}
