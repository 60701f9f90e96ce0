package Zalnolio.velvet_advanced_alloys.helper;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.loading.FMLPaths;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    /**
     * Opens the file in the game's config folder, loads it and hands it to the spec, which fills in
     * any missing or invalid value with its default. Later changes are written back at once.
     */
    public static void load(ForgeConfigSpec spec, String fileName) {
        CommentedFileConfig config = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve(fileName))
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .build();
        config.load();
        spec.setConfig(config);
    }
}
