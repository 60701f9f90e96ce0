/*
 * Starts the mod twice, each time in a class loader of its own with a new temporary game
 * directory, once as client and once as server. Each start must print every registry count line.
 * The client start must also report the block colour handler joined to the mod bus and must have
 * loaded the colour handler class. The server start must join the common events to the Forge bus
 * and load neither client handler class.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class StartTest {
    private static final String[] REGISTRIES = {
            "Registry minecraft:block: 48 under velvet_advanced_alloys",
            "Registry minecraft:item: 204 under velvet_advanced_alloys",
            "Registry minecraft:fluid: 26 under velvet_advanced_alloys",
            "Registry forge:fluid_type: 13 under velvet_advanced_alloys",
            "Registry minecraft:creative_mode_tab: 2 under velvet_advanced_alloys",
            "Registry forge:biome_modifier_serializers: 4 under velvet_advanced_alloys"};

    private static TestHost.Isolated startWithEverythingRegistered(String mode) throws Exception {
        TestHost.Isolated start = TestHost.startIsolated(mode, "--gameDir", Files.createTempDirectory("game").toString());
        // A failure shows the missing line followed by everything the start printed, so a changed
        // count can be read off the output.
        for (String registry : REGISTRIES)
            assertTrue(start.output.contains(registry), registry + "\n" + start.output);
        return start;
    }

    @Test
    void clientStartRegistersEverythingAndJoinsTheClientParts() throws Exception {
        TestHost.Isolated client = startWithEverythingRegistered("client");
        assertTrue(client.output.contains("Joined Zalnolio.velvet_advanced_alloys.client.handler.ModBlockColors to the mod bus"));
        assertTrue(client.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ColorHandler"));
    }

    @Test
    void serverStartRegistersEverythingAndNeverLoadsClientParts() throws Exception {
        TestHost.Isolated server = startWithEverythingRegistered("server");
        assertTrue(server.output.contains("Joined Zalnolio.velvet_advanced_alloys.CommonEvents to the Forge bus"));
        // hasLoaded only sees classes this start's own loader loaded, so a client class loaded by
        // another test does not count here.
        assertFalse(server.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ColorHandler"));
        assertFalse(server.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ModBlockColors"));
    }
}
