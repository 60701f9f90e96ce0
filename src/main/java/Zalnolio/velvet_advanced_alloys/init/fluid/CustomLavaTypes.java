/*
 * Defines the thirteen fluid types that CustomFluids links its fluids to; all are lava-like and
 * differ only in texture name and fog colour. createLavaType applies shared physical properties,
 * then returns an anonymous FluidType that scales entity motion. On the client that type supplies
 * still and flowing textures, an untinted colour and a fixed, very dense fog for when the camera
 * is inside the fluid.
 */
package Zalnolio.velvet_advanced_alloys.init.fluid;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.Consumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3f;

public class CustomLavaTypes
{
    /**
     * Declared first for the same reason as FLUIDS in CustomFluids: the entries below register
     * into it while the class initialises.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "velvet_advanced_alloys");

    /**
     * The first argument is the registry id that CustomFluids uses, and the string passed to
     * createLavaType picks the texture files. Both are "blue_lava" here, while the molten_ types
     * below pass a shorter name, so molten_mithril reads fluid/mithril_still and
     * fluid/mithril_flowing.
     */
    public static final RegistryObject<FluidType> BLUE_LAVA_TYPE = FLUID_TYPES.register("blue_lava",
            () -> createLavaType("blue_lava", 0.020F, 0.080F, 0.350F));

    public static final RegistryObject<FluidType> MOLTEN_MITHRIL_TYPE = FLUID_TYPES.register("molten_mithril",
            () -> createLavaType("mithril", 0.000F, 0.800F, 1.000F));
    public static final RegistryObject<FluidType> MOLTEN_IRIDIUM_TYPE = FLUID_TYPES.register("molten_iridium",
            () -> createLavaType("iridium", 1.000F, 1.000F, 1.000F));
    public static final RegistryObject<FluidType> MOLTEN_ELINVONZE_TYPE = FLUID_TYPES.register("molten_elinvonze",
            () -> createLavaType("elinvonze", 0.7725F, 0.6706F, 0.4118F));
    public static final RegistryObject<FluidType> MOLTEN_COMERALD_TYPE = FLUID_TYPES.register("molten_comerald",
            () -> createLavaType("comerald", 0.5412F, 0.7961F, 0.3804F));
    public static final RegistryObject<FluidType> MOLTEN_FAYRONIUM_TYPE = FLUID_TYPES.register("molten_fayronium",
            () -> createLavaType("fayronium", 0.5137F, 0.2039F, 0.2431F));
    public static final RegistryObject<FluidType> MOLTEN_QUEENS_STEEL_TYPE = FLUID_TYPES.register("molten_queens_steel",
            () -> createLavaType("queens_steel", 0.1176F, 0.400F, 0.3059F));
    public static final RegistryObject<FluidType> MOLTEN_MANYERIUM_TYPE = FLUID_TYPES.register("molten_manyerium",
            () -> createLavaType("manyerium", 0.4157F, 0.2431F, 0.3333F));
    public static final RegistryObject<FluidType> MOLTEN_MANRONIUM_STEEL_TYPE = FLUID_TYPES.register("molten_manronium_steel",
            () -> createLavaType("manronium_steel", 0.3529F, 0.2863F, 0.298F));
    public static final RegistryObject<FluidType> MOLTEN_MITHRYDIUM_TYPE = FLUID_TYPES.register("molten_mithrydium",
            () -> createLavaType("mithrydium", 0.2392F, 0.2471F, 1.000F));
    public static final RegistryObject<FluidType> MOLTEN_ELYNDRITE_TYPE = FLUID_TYPES.register("molten_elyndrite",
            () -> createLavaType("elyndrite", 0.4235F, 0.3176F, 0.6353F));
    public static final RegistryObject<FluidType> MOLTEN_MANYEDRITE_TYPE = FLUID_TYPES.register("molten_manyedrite",
            () -> createLavaType("manyedrite", 0.4078F, 0.2627F, 0.0902F));
    public static final RegistryObject<FluidType> VULCANIS_TYPE = FLUID_TYPES.register("vulcanis",
            () -> createLavaType("vulcanis", 0.650F, 0.030F, 0.010F));


    /**
     * The name and the three fog components are captured by the anonymous classes below, so each
     * type keeps its own texture path and fog colour. For example, vulcanis returns 0.650, 0.030,
     * 0.010 as its fog colour unchanged.
     */
    private static FluidType createLavaType(String name,
                                            float fogRed, float fogGreen, float fogBlue)
    {
        // Every type gets the same density, viscosity, temperature and light level 15.
        // canSwim(false) stops swimming in it, canPushEntity(true) lets its current move entities,
        // and the two sounds play when a bucket is filled from or emptied into it.
        FluidType.Properties properties = FluidType.Properties.create()
                .density(3000)
                .viscosity(6000)
                .temperature(1300)
                .lightLevel(15)
                .canPushEntity(true)
                .canSwim(false)
                .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
                .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_);

        return new FluidType(properties) {
            @Override
            public double motionScale(Entity entity) {
                // Scales how strongly the fluid's current moves an entity: 0.007 when the boolean
                // reached from the entity through this call chain is true, otherwise 0.0023333…,
                // which is a third of that.
                return entity.m_9236_().m_6042_().f_63857_() ? 0.007D : 0.0023333333333333335D;
            }

            @Override
            public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
                consumer.accept(new IClientFluidTypeExtensions() {
                    @Override
                    public ResourceLocation getStillTexture() {
                        // Gives velvet_advanced_alloys:fluid/<name>_still, built from the name
                        // argument rather than the registry id.
                        return new ResourceLocation("velvet_advanced_alloys", "fluid/" + name + "_still");
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return new ResourceLocation("velvet_advanced_alloys", "fluid/" + name + "_flowing");
                    }

                    @Override
                    public int getTintColor() {
                        // Opaque white multiplies every texture channel by one, so the textures
                        // render in their own colours.
                        return 0xFFFFFFFF;
                    }

                    @Override
                    public Vector3f modifyFogColor(Camera camera, float partialTick,
                                                   ClientLevel level, int renderDistance,
                                                   float darkenWorldAmount, Vector3f fluidFogColor) {
                        // Ignores the incoming fluidFogColor and returns the fixed colour passed
                        // to createLavaType.
                        return new Vector3f(fogRed, fogGreen, fogBlue);
                    }

                    @Override
                    public void modifyFogRender(Camera camera, FogRenderer.FogMode fogMode,
                                                float renderDistance, float partialTick,
                                                float nearDistance, float farDistance,
                                                FogShape shape) {
                        // Fog begins at the camera and is complete one block away, overriding the
                        // near and far distances passed in, so almost nothing beyond the fluid is
                        // visible while the camera is inside it.
                        RenderSystem.setShaderFogStart(0.0F);
                        RenderSystem.setShaderFogEnd(1.0F);
                    }
                });
            }
        };
    }
}
