/*
 * Checks the mod's lava-like fluids. It covers what their liquid blocks do to entities placed in
 * them, the particles blue lava gives off, and the links between fluid types, fluids and buckets.
 * It also checks the bucket tints and the fluid fog on the client. enter builds a level on the
 * chosen side and a new entity, then passes both to the block's m_7892_ once with the block's
 * default state.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Zalnolio.velvet_advanced_alloys.init.fluid.BlockLava;
import Zalnolio.velvet_advanced_alloys.init.fluid.BucketFluidItem;
import Zalnolio.velvet_advanced_alloys.init.fluid.CustomFluids;
import Zalnolio.velvet_advanced_alloys.init.fluid.CustomLavaTypes;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
    private static final BlockPos POS = new BlockPos(10, 64, -3);

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    private static Entity enter(Block block, boolean clientSide) {
        Level level = new Level(clientSide, DimensionType.OVERWORLD);
        Entity entity = new Entity(level, false);
        block.m_7892_(block.defaultBlockState(), level, POS, entity);
        return entity;
    }

    @Test
    void liquidBlocksHurtAndSetAlightWhatEntersThem() {
        // On the server, vulcanis deals 16 damage and sets 20 seconds of fire (20 * 20 = 400
        // ticks).
        Entity onServer = enter(BlockLava.VULCANIS_BLOCK.get(), false);
        assertEquals(16.0F, onServer.getDamageTaken());
        assertEquals(20 * 20, onServer.getRemainingFireTicks());
        Entity onClient = enter(BlockLava.VULCANIS_BLOCK.get(), true);
        // On the client the fire is still set, but the damage stays 0.
        assertEquals(0.0F, onClient.getDamageTaken());
        assertEquals(20 * 20, onClient.getRemainingFireTicks());

        Entity molten = enter(BlockLava.MOLTEN_IRIDIUM_BLOCK.get(), false);
        // Molten iridium is milder, with 4 damage and 15 seconds of fire (300 ticks).
        assertEquals(4.0F, molten.getDamageTaken());
        assertEquals(15 * 20, molten.getRemainingFireTicks());

        Level level = new Level(false, DimensionType.OVERWORLD);
        // An entity built with true, called immune here, gets neither damage nor fire from blue
        // lava.
        Entity immune = new Entity(level, true);
        BlockLava.BLUE_LAVA_BLOCK.get().m_7892_(BlockLava.BLUE_LAVA_BLOCK.get().defaultBlockState(), level, POS, immune);
        assertEquals(0.0F, immune.getDamageTaken());
        assertEquals(0, immune.getRemainingFireTicks());
    }

    @Test
    void blueLavaGivesLavaParticlesAndSmokeInTheRain() {
        // A random source with fixed returns (0.5, 0.0F and 0) makes every roll in the block's
        // animation repeat the same way each time.
        RandomSource rollsZero = new RandomSource() {
            public double m_188500_() {
                return 0.5;
            }

            public float m_188501_() {
                return 0.0F;
            }

            public int m_188503_(int bound) {
                return 0;
            }
        };
        Block blueLava = BlockLava.BLUE_LAVA_BLOCK.get();
        Level dry = new Level(true, DimensionType.OVERWORLD);
        blueLava.m_214162_(blueLava.defaultBlockState(), dry, POS, rollsZero);
        // In a dry level exactly one particle of the first type appears, at y 65.0, the top face
        // of the block at y 64.
        assertEquals(1, dry.getParticles().size());
        assertSame(ParticleTypes.f_123756_, dry.getParticles().get(0).options());
        assertEquals(65.0, dry.getParticles().get(0).y());

        Level rainy = new Level(true, DimensionType.OVERWORLD);
        rainy.setRaining(true);
        // Rain must add a second particle, of another type, after the first.
        blueLava.m_214162_(blueLava.defaultBlockState(), rainy, POS, rollsZero);
        assertEquals(List.of(ParticleTypes.f_123756_, ParticleTypes.f_123762_), rainy.getParticles().stream().map(Level.AddedParticle::options).toList());

        Block molten = BlockLava.MOLTEN_MITHRIL_BLOCK.get();
        // Molten mithril reuses the dry level; the size staying 1 means it added nothing beyond
        // blue lava's earlier particle.
        molten.m_214162_(molten.defaultBlockState(), dry, POS, rollsZero);
        assertEquals(1, dry.getParticles().size());
    }

    @Test
    void fluidsTypesAndBucketsBelongTogether() {
        // Every registered fluid type moves entities at 0.007 in a nether level and at a third of
        // that, about 0.00233, in the overworld.
        for (RegistryObject<FluidType> type : CustomLavaTypes.FLUID_TYPES.getEntries()) {
            assertEquals(0.007, type.get().motionScale(new Entity(new Level(false, DimensionType.NETHER), false)), 1e-12);
            assertEquals(0.007 / 3, type.get().motionScale(new Entity(new Level(false, DimensionType.OVERWORLD), false)), 1e-9);
        }
        for (RegistryObject<Fluid> fluid : CustomFluids.FLUIDS.getEntries()) {
            ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.get();
            // Every fluid uses a tick delay of 30, a slope-find distance of 4 and a drop-off of 2;
            // the fluid id serves as the failure message.
            assertEquals(List.of(30, 4, 2), List.of(flowing.getTickDelay(), flowing.getSlopeFindDistance(), flowing.getDropOff()), fluid.getId().toString());
            // Removing _flowing from a fluid id gives the id of its type, so a source fluid and
            // its flowing form share the type registered under the plain name.
            ResourceLocation typeId = new ResourceLocation(fluid.getId().toString().replace("_flowing", ""));
            assertSame(ForgeRegistries.FLUID_TYPES.getValue(typeId), flowing.getFluidType(), fluid.getId().toString());
        }
        for (RegistryObject<Item> bucket : BucketFluidItem.REGISTRY.getEntries()) {
            Fluid fluid = ((BucketItem) bucket.get()).getFluid();
            // Each bucket id is the fluid's path plus _bucket. The fluid must point back to that
            // same bucket item, and its source must be itself, so each bucket holds a source
            // fluid.
            assertEquals(bucket.getId().m_135815_(), ForgeRegistries.FLUIDS.getKey(fluid).m_135815_() + "_bucket");
            assertSame(bucket.get(), ((ForgeFlowingFluid) fluid).getBucket());
            assertSame(fluid, ((ForgeFlowingFluid) fluid).getSource());
        }
    }

    @Test
    void clientSeesBucketTintsAndFluidFog() {
        ItemStack bucket = new ItemStack(BucketFluidItem.MOLTEN_MITHRIL_BUCKET.get());
        // Layer 1 of the bucket takes the fluid's tint; layer 0 stays plain white, 0xFFFFFFFF.
        int tint = IClientFluidTypeExtensions.of(CustomFluids.MOLTEN_MITHRIL.get()).getTintColor();
        assertEquals(tint, Minecraft.getInstance().getItemColors().getColor(bucket, 1));
        assertEquals(0xFFFFFFFF, Minecraft.getInstance().getItemColors().getColor(bucket, 0));

        IClientFluidTypeExtensions vulcanis = IClientFluidTypeExtensions.of(CustomLavaTypes.VULCANIS_TYPE.get());
        // Starting from a zero vector, the vulcanis fog colour must come out as (0.65, 0.03,
        // 0.01).
        assertEquals(new Vector3f(0.650F, 0.030F, 0.010F), vulcanis.modifyFogColor(null, 0, null, 12, 0, new Vector3f()));
        // With 192 passed as both distance arguments, the fog render must set the shader fog to
        // start at 0 and end at 1.
        vulcanis.modifyFogRender(null, null, 192, 0, 0, 192, null);
        assertEquals(0.0F, RenderSystem.getShaderFogStart());
        assertEquals(1.0F, RenderSystem.getShaderFogEnd());
        assertEquals("velvet_advanced_alloys:fluid/vulcanis_still", vulcanis.getStillTexture().toString());
    }
}
