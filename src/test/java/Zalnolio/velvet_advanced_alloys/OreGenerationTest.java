package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Starts isolated servers and searches their printed output for the line each biome gets, which
 * lists the underground ores added to it. The first start uses the default config, and the second
 * has Nether platinum switched off.
 */
class OreGenerationTest {
    private static final String NS = "velvet_advanced_alloys:";

    @Test
    void eachOreIsAddedToItsOwnDimensionWhileItsFlagIsOn() throws Exception {
        String output = TestHost.startIsolated("server", "--gameDir", Files.createTempDirectory("game").toString()).output;
        // Each expected line ends in a newline, so the listed ores must be the whole list and not
        // just its start.
        assertTrue(output.contains("Biome minecraft:plains gains underground ores: " + NS + "mithril_ore\n"), output);
        assertTrue(output.contains("Biome minecraft:forest gains underground ores: " + NS + "mithril_ore\n"), output);
        // Nether wastes gets both Nether ores, Nether mithril first and then platinum.
        assertTrue(output.contains("Biome minecraft:nether_wastes gains underground ores: " + NS + "nether_mithril_ore, " + NS + "platinum_ore\n"), output);
        assertTrue(output.contains("Biome minecraft:the_end gains underground ores: " + NS + "iridium_ore\n"), output);

        Path gameDir = Files.createTempDirectory("game");
        Files.createDirectories(gameDir.resolve("config"));
        // The file holds only this one key; the other keys are missing and take their defaults, so
        // only platinum should drop out.
        Files.writeString(gameDir.resolve("config/velvet_advanced_alloys-common.toml"), "[World]\ngenerateNetherPlatinumOre = false\n");
        output = TestHost.startIsolated("server", "--gameDir", gameDir.toString()).output;
        // Nether wastes now lists Nether mithril alone, while the other dimensions keep their
        // ores.
        assertTrue(output.contains("Biome minecraft:nether_wastes gains underground ores: " + NS + "nether_mithril_ore\n"), output);
        assertTrue(output.contains("Biome minecraft:plains gains underground ores: " + NS + "mithril_ore\n"), output);
        assertTrue(output.contains("Biome minecraft:the_end gains underground ores: " + NS + "iridium_ore\n"), output);
    }
}
