// Stand-in for Forge 47: the registries that the mod registers into, in the order their events fire.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fluids.FluidType;

public final class ForgeRegistries {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

    public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_);
    /**
     * A registry object here, whereas Forge's FLUID_TYPES and BIOME_MODIFIER_SERIALIZERS are
     * suppliers whose get() works only once their registries exist.
     */
    public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
    public static final IForgeRegistry<Fluid> FLUIDS = make(Registries.f_256808_);
    public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_);
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);
    public static final IForgeRegistry<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = make(Keys.BIOME_MODIFIER_SERIALIZERS);

    private ForgeRegistries() {
    }

    private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
        ForgeRegistry<T> registry = new ForgeRegistry<>(key);
        BY_KEY.put(key, registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
        ForgeRegistry<T> registry = (ForgeRegistry<T>) BY_KEY.get(key);
        if (registry == null)
            throw new IllegalArgumentException("No registry " + key.location());
        return registry;
    }

    /** Every registry, blocks first and items after them, as their register events fire. */
    public static Iterable<ForgeRegistry<?>> all() {
        return BY_KEY.values();
    }

    public static final class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
        public static final ResourceKey<Registry<Fluid>> FLUIDS = Registries.f_256808_;
        public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS = ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier_serializers"));

        private Keys() {
        }
    }
}
