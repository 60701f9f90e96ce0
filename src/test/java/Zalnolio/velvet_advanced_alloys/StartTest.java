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

    @Test
    void clientStartRegistersEverythingAndJoinsTheClientParts() throws Exception {
        TestHost.Isolated client = TestHost.startIsolated("client", "--gameDir", Files.createTempDirectory("game").toString());
        for (String registry : REGISTRIES)
            assertTrue(client.output.contains(registry), registry + "\n" + client.output);
        assertTrue(client.output.contains("Joined Zalnolio.velvet_advanced_alloys.client.handler.ModBlockColors to the mod bus"));
        assertTrue(client.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ColorHandler"));
    }

    @Test
    void serverStartRegistersEverythingAndNeverLoadsClientParts() throws Exception {
        TestHost.Isolated server = TestHost.startIsolated("server", "--gameDir", Files.createTempDirectory("game").toString());
        for (String registry : REGISTRIES)
            assertTrue(server.output.contains(registry), registry + "\n" + server.output);
        assertTrue(server.output.contains("Joined Zalnolio.velvet_advanced_alloys.CommonEvents to the Forge bus"));
        assertFalse(server.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ColorHandler"));
        assertFalse(server.hasLoaded("Zalnolio.velvet_advanced_alloys.client.handler.ModBlockColors"));
    }
}
