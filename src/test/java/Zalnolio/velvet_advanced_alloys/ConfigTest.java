/*
 * Starts two isolated servers on one temporary game folder to check the common config file. The
 * first start must write every default together with its comments. After the file is edited by
 * hand, the second start must read the edit back. It must also replace an invalid value with its
 * default and save that to the file.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final String CONFIG = "Zalnolio.velvet_advanced_alloys.config.ModConfigs";

    @Test
    void firstStartWritesDefaultsAndTheNextReadsEditsBack() throws Exception {
        Path gameDir = Files.createTempDirectory("game");
        TestHost.startIsolated("server", "--gameDir", gameDir.toString());
        Path file = gameDir.resolve("config/velvet_advanced_alloys-common.toml");
        String written = Files.readString(file);
        assertTrue(written.contains("#World generation options.\n[World]"), written);
        for (String ore : new String[] {"NetherMithril", "Mithril", "EndIridium", "NetherPlatinum"})
            assertTrue(written.contains("generate" + ore + "Ore = true"), ore + "\n" + written);
        // A comment line comes right before each entry, and entries inside [World] are indented by
        // a tab.
        assertTrue(written.contains("#Should Mithril Ore generate in the world?\n\tgenerateMithrilOre = true"), written);

        // Mithril is switched off, and End iridium gets a string where a boolean belongs. The
        // NetherMithril line is left as it was, since its text does not contain
        // generateMithrilOre.
        Files.writeString(file, written.replace("generateMithrilOre = true", "generateMithrilOre = false")
                .replace("generateEndIridiumOre = true", "generateEndIridiumOre = \"maybe\""));
        TestHost.Isolated second = TestHost.startIsolated("server", "--gameDir", gameDir.toString());

        // Values are fetched by class and field name from the second instance, covering both the
        // config value and the flag built on it.
        assertEquals(false, ((java.util.function.Supplier<?>) second.staticField(CONFIG, "GENERATE_MITHRIL")).get());
        Object flag = second.staticField("Zalnolio.velvet_advanced_alloys.config.ModFeatureFlags", "GENERATE_MITHRIL");
        assertEquals(false, flag.getClass().getMethod("isEnabled").invoke(flag));
        for (String field : new String[] {"GENERATE_NETHER_MITHRIL", "GENERATE_NETHER_PLATINUM", "GENERATE_END_IRIDIUM"})
            assertEquals(true, ((java.util.function.Supplier<?>) second.staticField(CONFIG, field)).get(), field);
        // The invalid End iridium entry was reset to true and written back to the file.
        assertTrue(Files.readString(file).contains("generateEndIridiumOre = true"), Files.readString(file));
    }
}
