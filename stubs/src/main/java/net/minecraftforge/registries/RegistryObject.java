// Stand-in for Forge 47: a handle on a registry entry by id, filled once its registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<?> registry;
    private T value;

    private RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
        return new RegistryObject<>(id, registry);
    }

    @SuppressWarnings("unchecked")
    void updateReference() {
        value = (T) registry.getValue(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the id up on demand, where Forge's get and isPresent read only the value that
        // updateReference stored.
        if (value == null && registry.containsKey(id))
            value = (T) registry.getValue(id);
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }

    public boolean isPresent() {
        return value != null || registry.containsKey(id);
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public String toString() {
        return "RegistryObject{" + id + "}";
    }
}
