// Stand-in for Forge 47: the context of the mod being built, which takes its configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * One instance for every thread, where Forge keeps a separate context per thread.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String activeModId;
    private final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void setActiveModId(String modId) {
        this.activeModId = modId;
    }

    public String getActiveNamespace() {
        return activeModId;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeModId, activeModId + "-" + type.extension() + ".toml"));
    }

    public List<ModConfig> getConfigs() {
        return List.copyOf(configs);
    }
}
