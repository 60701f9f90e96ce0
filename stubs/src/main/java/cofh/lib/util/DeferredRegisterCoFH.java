// Stand-in for CoFH Core: CoFH's deferred register.
package cofh.lib.util;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class DeferredRegisterCoFH<T> extends DeferredRegister<T> {
    protected DeferredRegisterCoFH(IForgeRegistry<T> registry, String modid) {
        super(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegisterCoFH<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegisterCoFH<>(registry, modid);
    }
}
