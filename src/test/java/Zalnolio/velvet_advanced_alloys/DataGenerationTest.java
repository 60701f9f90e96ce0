/*
 * Runs the full data generation into a temporary folder and checks what it writes. The checks use
 * file counts under each output folder and sampled JSON contents. A second run works on a copy of
 * the resources with one texture removed and must fail, naming that texture. Both runs send their
 * printed output into a byte buffer that is never read.
 */
package Zalnolio.velvet_advanced_alloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataGenerationTest {
    private static final Path RESOURCES = Path.of("src/main/resources");

    @BeforeAll
    static void start() throws Exception {
        TestHost.start();
    }

    /**
     * Counts regular files under dir at any depth; folders themselves are not counted.
     */
    private static long count(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /**
     * Parses the whole file as one JSON object; a file whose top level is not an object fails
     * here.
     */
    private static JsonObject json(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void dataRunWritesModelsRecipesTagsAndLootTables() throws Exception {
        Path out = Files.createTempDirectory("generated");
        // The real resources folder serves as the existing files, so texture lookups see the mod's
        // actual assets.
        Launcher.runData(out, RESOURCES, new PrintStream(new ByteArrayOutputStream()));
        Path assets = out.resolve("assets/velvet_advanced_alloys");
        Path data = out.resolve("data/velvet_advanced_alloys");
        // Exact counts catch a provider that drops or adds output: 31 block states and 31 block
        // models, 92 item models, 156 recipes and 35 block loot tables.
        assertEquals(31, count(assets.resolve("blockstates")));
        assertEquals(31, count(assets.resolve("models/block")));
        assertEquals(92, count(assets.resolve("models/item")));
        assertEquals(156, count(data.resolve("recipes")));
        assertEquals(35, count(data.resolve("loot_tables/blocks")));

        JsonObject block = json(data.resolve("recipes/manyerium_block.json"));
        assertEquals("minecraft:crafting_shaped", block.get("type").getAsString());
        // Nine ingots tagged forge:ingots/manyerium in a full 3x3 grid make the block; the pattern
        // is compared as its compact JSON text.
        assertEquals("[\"MMM\",\"MMM\",\"MMM\"]", block.get("pattern").toString());
        assertEquals("forge:ingots/manyerium", block.getAsJsonObject("key").getAsJsonObject("M").get("tag").getAsString());

        assertTrue(Files.readString(data.resolve("loot_tables/blocks/deepslate_mithril_ore.json")).contains("velvet_advanced_alloys:raw_mithril"));
        // The surrounding quotes make this match the bluestone item id exactly, so an id such as
        // bluestone_wire or bluestone_torch would not pass.
        assertTrue(Files.readString(data.resolve("loot_tables/blocks/bluestone_wire.json")).contains("\"velvet_advanced_alloys:bluestone\""));
        assertTrue(Files.readString(data.resolve("loot_tables/blocks/bluestone_wall_torch.json")).contains("velvet_advanced_alloys:bluestone_torch"));
        // The generated tags must hold 31 pickaxe-mineable blocks, 3 entries in the mithril ores
        // tag and 11 fluids in the metal tooltip tag.
        assertEquals(31, json(out.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json")).getAsJsonArray("values").size());
        assertEquals(3, json(out.resolve("data/forge/tags/blocks/ores/mithril.json")).getAsJsonArray("values").size());
        assertEquals(11, json(out.resolve("data/tconstruct/tags/fluids/metal_tooltips.json")).getAsJsonArray("values").size());
        // The glass block model must carry the translucent render type.
        assertEquals("minecraft:translucent", json(assets.resolve("models/block/manyerium_glass.json")).get("render_type").getAsString());
    }

    @Test
    void dataRunFailsOnAMissingTexture() throws Exception {
        Path existing = Files.createTempDirectory("resources");
        try (Stream<Path> files = Files.walk(RESOURCES)) {
            for (Path file : files.filter(Files::isRegularFile).toList()) {
                // The relative path is resolved as a string under the copy's root, which keeps the
                // folder layout of the original.
                Path copy = existing.resolve(RESOURCES.relativize(file).toString());
                // Files.copy does not create parent folders, so each parent is made first.
                Files.createDirectories(copy.getParent());
                Files.copy(file, copy);
            }
        }
        Files.delete(existing.resolve("assets/velvet_advanced_alloys/textures/item/mithril_gear.png"));
        Exception failure = assertThrows(Exception.class,
                () -> Launcher.runData(Files.createTempDirectory("generated"), existing, new PrintStream(new ByteArrayOutputStream())));
        // The failure must name the texture by its resource id, without the textures/ folder or
        // the .png suffix.
        assertTrue(failure.getMessage().contains("velvet_advanced_alloys:item/mithril_gear"), failure.getMessage());
    }
}
