/*
 * Builds the fluid types behind the mod's molten fluids: every entry comes from
 * newMoltenFluidType, so all thirteen share the same density, viscosity, temperature, light,
 * sounds and movement settings and differ only in their still and flowing textures and tint. The
 * returned suppliers are handed to REGISTRY, which creates each FluidType when the deferred
 * register fires. On the client, each type reports its tint and textures through the extension it
 * passes in initializeClient.
 */
package Zalnolio.velvet_advanced_alloys.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "velvet_advanced_alloys");

    /**
     * Shift binds tighter than OR, so 0xFF << 24 gives 0xFF000000 and the result is 0xFFC79BB2,
     * the same opaque ARGB form the later entries write as a single literal.
     */
    public static final RegistryObject<FluidType> MOLTEN_MANYERIUM = ModFluidTypes.REGISTRY.register("molten_manyerium", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/manyerium_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/manyerium_flowing"),
        0xC79BB2 | 0xFF << 24
    ));

    public static final RegistryObject<FluidType> MOLTEN_COMERALD = ModFluidTypes.REGISTRY.register("molten_comerald", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/comerald_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/comerald_flowing"),
        0xA7E87D | 0xFF << 24
    ));

    public static final RegistryObject<FluidType> MOLTEN_ELINVONZE = ModFluidTypes.REGISTRY.register("molten_elinvonze", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/elinvonze_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/elinvonze_flowing"),
        0xE1C786 | 0xFF << 24
    ));

    /**
     * Alpha is already the top byte here, so 0xFFFFEAC8 is fully opaque with RGB 0xFFEAC8.
     */
    public static final RegistryObject<FluidType> MOLTEN_FAYRONIUM = ModFluidTypes.REGISTRY.register("molten_fayronium", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/fayronium_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/fayronium_flowing"),
        0xFFFFEAC8
    ));

    public static final RegistryObject<FluidType> MOLTEN_MITHRIL = ModFluidTypes.REGISTRY.register("molten_mithril", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/mithril_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/mithril_flowing"),
        0xFF5591B9
    ));

    public static final RegistryObject<FluidType> MOLTEN_IRIDIUM = ModFluidTypes.REGISTRY.register("molten_iridium", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/iridium_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/iridium_flowing"),
        0xFFE2F0FF
    ));

    public static final RegistryObject<FluidType> MOLTEN_QUEENS_STEEL = ModFluidTypes.REGISTRY.register("molten_queens_steel", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/queens_steel_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/queens_steel_flowing"),
        0xFF7BC3AB
    ));

    public static final RegistryObject<FluidType> MOLTEN_MANRONIUM_STEEL = ModFluidTypes.REGISTRY.register("molten_manronium_steel", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/manronium_steel_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/manronium_steel_flowing"),
        0xFFB9A8AB
    ));

    public static final RegistryObject<FluidType> MOLTEN_MITHRYDIUM = ModFluidTypes.REGISTRY.register("molten_mithrydium", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/mithrydium_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/mithrydium_flowing"),
        0xFF87B7FF
    ));

    public static final RegistryObject<FluidType> MOLTEN_ELYNDRITE = ModFluidTypes.REGISTRY.register("molten_elyndrite", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/elyndrite_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/elyndrite_flowing"),
        0xFFD2BDFF
    ));

    public static final RegistryObject<FluidType> MOLTEN_MANYEDRITE = ModFluidTypes.REGISTRY.register("molten_manyedrite", newMoltenFluidType(
        new ResourceLocation("velvet_advanced_alloys", "fluid/manyedrite_still"),
        new ResourceLocation("velvet_advanced_alloys", "fluid/manyedrite_flowing"),
        0xFFE4C6A2
    ));

    /**
     * Declared before BLUE_LAVA and VULCANIS because static fields initialize top to bottom and
     * these two are read while those entries are built.
     */
    private static final ResourceLocation DEFAULT_STILL = new ResourceLocation("velvet_advanced_alloys", "fluid/molten_still");
    private static final ResourceLocation DEFAULT_FLOWING = new ResourceLocation("velvet_advanced_alloys", "fluid/molten_flowing");

    /**
     * Both share the generic molten textures and are told apart only by tint, 0xFF0B4B7A and
     * 0xFFFF3200.
     */
    public static final RegistryObject<FluidType> BLUE_LAVA = ModFluidTypes.REGISTRY.register("blue_lava", newMoltenFluidType(DEFAULT_STILL, DEFAULT_FLOWING, 0xFF0B4B7A));
    public static final RegistryObject<FluidType> VULCANIS = ModFluidTypes.REGISTRY.register("vulcanis", newMoltenFluidType(DEFAULT_STILL, DEFAULT_FLOWING, 0xFFFF3200));

    /**
     * Runs during class initialization, so the Properties object is built at once, while the
     * FluidType itself is only created when the returned supplier is called; tintColor is expected
     * in ARGB with alpha in the top byte.
     */
    private static Supplier<FluidType> newMoltenFluidType(ResourceLocation still, ResourceLocation flowing, int tintColor) {
        // motionScale is 0.14 / 60, about 0.00233, and lightLevel 5 sits on the 0 to 15 block
        // light scale; pathType marks the fluid as lava for mob pathfinding.
        var properties = FluidType.Properties.create()
            .density(3000) //Fluid density. Higher than water makes it submerge
            .viscosity(60000) //Slowdowns movement when moving inside fluid
            .temperature(2000) //Fluid temperature in Kelvin, used for evaporating and freezing it
            .lightLevel(5)

            .sound(SoundActions.BUCKET_FILL, SoundEvents.f_11783_)
            .sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_)

            .motionScale(0.14 / 60)
            .canSwim(false) //Can you swim in it
            .canDrown(false) //Will you take drown damage in this fluid
            .pathType(BlockPathTypes.LAVA)
            .adjacentPathType(null);
        // Every call of this supplier makes a new anonymous FluidType over the same Properties
        // instance, capturing still, flowing and tintColor for its client extension.
        return () -> new FluidType(properties) {
            @Override
            public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
                // The extension returns the captured values unchanged, with no dependence on
                // position or fluid state.
                consumer.accept(new IClientFluidTypeExtensions() {
                    @Override
                    public int getTintColor() {
                        // The same tint applies to both the still and the flowing texture.
                        return tintColor;
                    }

                    @Override
                    public ResourceLocation getStillTexture() {
                        return still;
                    }

                    @Override
                    public ResourceLocation getFlowingTexture() {
                        return flowing;
                    }
                });
            }
        };
    }
}
