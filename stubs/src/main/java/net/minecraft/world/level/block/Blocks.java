// Stand-in for Minecraft 1.20.1: the vanilla blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lava is a plain Block here rather than the game's LiquidBlock, so it has no fluid behind it.
 */
public final class Blocks {
    /** LAVA */
    public static final Block f_49991_ = register("lava", new Block(Properties.of().noCollission().m_60978_(100.0F)));
    /** GLASS */
    public static final Block f_50058_ = register("glass", new Block(Properties.of().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    /** REDSTONE_WIRE */
    public static final Block f_50088_ = register("redstone_wire", new RedStoneWireBlock(Properties.of().noCollission()));
    /** REDSTONE_TORCH */
    public static final Block f_50174_ = register("redstone_torch", new RedstoneTorchBlock(Properties.of().noCollission()));
    /** REDSTONE_WALL_TORCH */
    public static final Block f_50123_ = register("redstone_wall_torch", new RedstoneWallTorchBlock(Properties.of().noCollission()));
    /** REDSTONE_LAMP */
    public static final Block f_50261_ = register("redstone_lamp", new RedstoneLampBlock(Properties.of().m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    /** REDSTONE_BLOCK */
    public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.of().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
    // Metal, ore and stone blocks.
    public static final Block f_50721_ = register("netherite_block", new Block(Properties.of().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56725_).m_60999_()));
    /**
     * Copper block takes the metal sound group here, while the game gives it its own copper sound
     * group.
     */
    public static final Block f_50374_ = register("copper_block", new Block(Properties.of().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
    public static final Block f_50074_ = register("iron_block", new Block(Properties.of().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
    public static final Block f_50090_ = register("diamond_block", new Block(Properties.of().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
    public static final Block f_50268_ = register("emerald_block", new Block(Properties.of().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()));
    public static final Block f_50069_ = register("stone", new Block(Properties.of().m_60913_(1.5F, 6.0F).m_60999_()));
    /**
     * Netherrack uses the sound group named nether_ore here, while the game gives it the
     * netherrack sound group.
     */
    public static final Block f_50134_ = register("netherrack", new Block(Properties.of().m_60978_(0.4F).m_60918_(SoundType.f_56720_).m_60999_()));
    public static final Block f_152550_ = register("deepslate", new Block(Properties.of().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_).m_60999_()));
    public static final Block f_50259_ = register("end_stone", new Block(Properties.of().m_60913_(3.0F, 9.0F).m_60999_()));

    private Blocks() {
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
