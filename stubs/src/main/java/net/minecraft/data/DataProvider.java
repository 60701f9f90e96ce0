// Stand-in for Minecraft 1.20.1: one generator of data or resource files, run by the DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;

public interface DataProvider {
    /** Keys are written in a stable order: "type" first, the rest alphabetically. */
    Comparator<String> KEY_COMPARATOR = Comparator.<String, Boolean>comparing(key -> !key.equals("type")).thenComparing(Comparator.naturalOrder());

    /**
     * In this stub run returns nothing and may throw IOException, unlike Minecraft 1.20.1, where
     * run returns a CompletableFuture that the generator waits on.
     */
    void run(CachedOutput output) throws IOException;

    String getName();

    /** Writes the JSON pretty-printed with a two-space indent and sorted keys. */
    static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        StringWriter text = new StringWriter();
        JsonWriter writer = new JsonWriter(text);
        writer.setIndent("  ");
        gson.toJson(sorted(json), writer);
        writer.flush();
        output.writeIfNeeded(path, text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonObject()) {
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(json.getAsJsonObject().entrySet());
            entries.sort(Map.Entry.comparingByKey(KEY_COMPARATOR));
            JsonObject copy = new JsonObject();
            entries.forEach(e -> copy.add(e.getKey(), sorted(e.getValue())));
            return copy;
        }
        if (json.isJsonArray()) {
            JsonArray copy = new JsonArray();
            json.getAsJsonArray().forEach(e -> copy.add(sorted(e)));
            return copy;
        }
        return json;
    }
}
