/*
 * Checks the bluestone blocks in a started host. It covers signal strength from solid blocks and
 * torches, torch and wire dust particles, wire connections on every side, and the client tint of
 * the wire at two power levels. Particle checks read the list recorded by a Level, so each such
 * check uses its own new level and counts only its own dust.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Zalnolio.velvet_advanced_alloys.init.AdvancedAlloysBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BluestoneTest {
    /**
     * Fixed position (10, 64, -3); the particle coordinates asserted below are this position plus
     * offsets.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @BeforeAll
    static void start() throws Exception {
        // Runs once, before any test here fetches a block from AdvancedAlloysBlock.
        TestHost.start();
    }

    private static Level level() {
        // New overworld level on each call; the first argument marks it client-side.
        return new Level(true, DimensionType.OVERWORLD);
    }

    @Test
    void signalBlocksPowerEverySide() {
        Block bluestone = AdvancedAlloysBlock.BLUESTONE_BLOCK.get();
        Block glass = AdvancedAlloysBlock.MANYERIUM_GLASS.get();
        Block manyerium = AdvancedAlloysBlock.MANYERIUM_BLOCK.get();
        // All six directions must give full strength 15: from both signal queries for the
        // bluestone block, and from the first query for glass and the manyerium block.
        for (Direction side : Direction.values()) {
            assertEquals(15, bluestone.m_6378_(bluestone.defaultBlockState(), level(), POS, side));
            assertEquals(15, bluestone.m_6376_(bluestone.defaultBlockState(), level(), POS, side));
            assertEquals(15, glass.m_6378_(glass.defaultBlockState(), level(), POS, side));
            assertEquals(15, manyerium.m_6378_(manyerium.defaultBlockState(), level(), POS, side));
        }
        assertTrue(bluestone.m_7899_(bluestone.defaultBlockState()) && glass.m_7899_(glass.defaultBlockState()));
        // Glass must report the full-cube shape for an empty collision context.
        assertEquals(Shapes.block(), glass.m_5939_(glass.defaultBlockState(), level(), POS, CollisionContext.empty()));
    }

    @Test
    void torchesPowerWhileLitAndGiveBlueDust() {
        Block torch = AdvancedAlloysBlock.BLUESTONE_TORCH_BLOCK.get();
        BlockState lit = torch.defaultBlockState();
        // The default torch state is the lit one; the unlit state is made by setting that property
        // to false.
        BlockState unlit = lit.setValue(RedstoneTorchBlock.f_55674_, false);
        // A lit torch gives 15 upward; an unlit one gives 0 to the side.
        assertEquals(15, torch.m_6378_(lit, level(), POS, Direction.UP));
        assertEquals(0, torch.m_6378_(unlit, level(), POS, Direction.NORTH));

        Level level = level();
        // A seeded random (seed 1) makes the dust position repeatable; the unlit torch must add no
        // particle at all.
        torch.m_214162_(unlit, level, POS, RandomSource.create(1));
        assertTrue(level.getParticles().isEmpty());
        torch.m_214162_(lit, level, POS, RandomSource.create(1));
        Level.AddedParticle dust = level.getParticles().get(0);
        assertEquals(new Vector3f(0.0F, 0.3F, 1.0F), ((DustParticleOptions) dust.options()).color());
        // Lit dust sits near the block centre in x and z and 0.7 up, at about (10.5, 64.7, -2.5),
        // within 0.1.
        assertEquals(10.5, dust.x(), 0.1);
        assertEquals(64.7, dust.y(), 0.1);
        assertEquals(-2.5, dust.z(), 0.1);

        Block wallTorch = AdvancedAlloysBlock.BLUESTONE_WALL_TORCH.get();
        Level wallLevel = level();
        wallTorch.m_214162_(wallTorch.defaultBlockState().setValue(RedstoneWallTorchBlock.f_55740_, Direction.NORTH), wallLevel, POS, RandomSource.create(1));
        Level.AddedParticle wallDust = wallLevel.getParticles().get(0);
        // The wall torch's dust is exact to 1e-9: x centred at 10.5, y at 64.7, and z 0.77 in from
        // the block's low-z face (-3 + 0.77 = -2.23).
        assertEquals(10.5, wallDust.x(), 1e-9);
        assertEquals(64.7, wallDust.y(), 1e-9);
        assertEquals(-3 + 0.77, wallDust.z(), 1e-9);
    }

    @Test
    void wireConnectsEverywhereAndDustsOnlyWhenPowered() {
        Block wire = AdvancedAlloysBlock.BLUESTONE_WIRE.get();
        // The wire must report a connection on all six sides, up and down included.
        for (Direction side : Direction.values())
            assertTrue(wire.canConnectRedstone(wire.defaultBlockState(), level(), POS, side));

        Level unpowered = level();
        // One random with seed 7 is shared by both loops, so the whole run of rolls repeats the
        // same way each time.
        RandomSource random = RandomSource.create(7);
        // At its default state the wire must produce no dust in 1000 ticks.
        for (int tick = 0; tick < 1000; tick++)
            wire.m_214162_(wire.defaultBlockState(), unpowered, POS, random);
        assertTrue(unpowered.getParticles().isEmpty());

        Level powered = level();
        // At power 15 dust appears on some ticks only; accepting 150 to 250 hits out of 1000
        // leaves room for chance around 200.
        for (int tick = 0; tick < 1000; tick++)
            wire.m_214162_(wire.defaultBlockState().setValue(RedStoneWireBlock.f_55500_, 15), powered, POS, random);
        int count = powered.getParticles().size();
        assertTrue(count > 150 && count < 250, "dust on " + count + " of 1000 ticks");
        // The first dust sits 0.05 above the block's base at y 64.
        assertEquals(64.05, powered.getParticles().get(0).y(), 1e-9);
    }

    @Test
    void wireIsTintedByItsPowerOnTheClient() {
        BlockState wire = AdvancedAlloysBlock.BLUESTONE_WIRE.get().defaultBlockState();
        // With no level passed, the default state and the power-15 state must give these two
        // packed RGB tints.
        assertEquals(0x050F64, Minecraft.getInstance().getBlockColors().getColor(wire, null, POS, 0));
        assertEquals(0x235AFA, Minecraft.getInstance().getBlockColors().getColor(wire.setValue(RedStoneWireBlock.f_55500_, 15), null, POS, 0));
    }
}
