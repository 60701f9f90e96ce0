// Stand-in for Forge's mod loader (FML): starts the mod as Forge would and prints what it did.
// Usage: client|server|data [--gameDir DIR] [--output DIR] [--existing DIR]
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static String modId;
    private static Path modRoot;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !List.of("client", "server", "data").contains(args[0]))
            throw new IllegalArgumentException("Usage: client|server|data [--gameDir DIR] [--output DIR] [--existing DIR]");
        String mode = args[0];
        Path gameDir = Path.of(option(args, "--gameDir", "run"));
        PrintStream out = System.out;

        FMLEnvironment.dist = mode.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        FMLPaths.setGameDir(gameDir);
        Config.setInsertionOrderPreserved(true);
        out.println("Starting " + mode + " (" + FMLEnvironment.dist + "), game folder " + FMLPaths.GAMEDIR.get());

        loadMod(out);
        switch (mode) {
            case "client" -> startClient(out);
            case "server" -> loadServerData(out);
            default -> runData(Path.of(option(args, "--output", "src/generated/resources")),
                    Path.of(option(args, "--existing", "src/main/resources")), out);
        }
        out.println("Done.");
    }

    private static String option(String[] args, String name, String fallback) {
        int i = Arrays.asList(args).indexOf(name);
        return i >= 0 && i + 1 < args.length ? args[i + 1] : fallback;
    }

    /** Builds the mod, joins its subscribers, fires the registry events and loads its configs. */
    private static void loadMod(PrintStream out) throws Exception {
        URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        try (InputStream in = modsToml.openStream()) {
            CommentedConfig toml = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
            List<Config> mods = toml.get("mods");
            // Only the id of the first [[mods]] entry is read, so a second mod in the same
            // mods.toml is never built; Forge loads each mod the file lists.
            modId = mods.get(0).get("modId");
        }
        modRoot = rootOf(modsToml);

        Map<String, Map<String, Object>> modClasses = new LinkedHashMap<>();
        Map<String, Map<String, Object>> subscribers = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(modRoot)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Map<String, Map<String, Object>> annotations = readAnnotations(Files.readAllBytes(file));
                String name = modRoot.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                if (annotations.containsKey(MOD_ANNOTATION) && modId.equals(annotations.get(MOD_ANNOTATION).get("value")))
                    modClasses.put(name, annotations.get(MOD_ANNOTATION));
                if (annotations.containsKey(SUBSCRIBER_ANNOTATION))
                    subscribers.put(name, annotations.get(SUBSCRIBER_ANNOTATION));
            }
        }
        if (modClasses.size() != 1)
            throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses.keySet());

        ModLoadingContext.get().setActiveModId(modId);
        String modClass = modClasses.keySet().iterator().next();
        Class.forName(modClass, true, Launcher.class.getClassLoader()).getDeclaredConstructor().newInstance();
        out.println("Built " + modClass);

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Map.Entry<String, Map<String, Object>> subscriber : subscribers.entrySet()) {
            Map<String, Object> values = subscriber.getValue();
            if (!modId.equals(values.getOrDefault("modid", modId)))
                continue;
            @SuppressWarnings("unchecked")
            List<String> dists = (List<String>) values.getOrDefault("value", List.of(Dist.CLIENT.name(), Dist.DEDICATED_SERVER.name()));
            if (!dists.contains(FMLEnvironment.dist.name()))
                continue;
            boolean modBusTarget = "MOD".equals(values.get("bus"));
            (modBusTarget ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getKey(), true, Launcher.class.getClassLoader()));
            out.println("Joined " + subscriber.getKey() + " to the " + (modBusTarget ? "mod" : "Forge") + " bus");
        }

        // A RegisterEvent goes only to the registries listed in ForgeRegistries, in that list's
        // order, whereas Forge posts one for every game registry.
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            modBus.post(new RegisterEvent(registry));
            List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
            out.println("Registry " + registry.getRegistryKey().location() + ": " + ids.size() + " under " + modId);
            ids.forEach(id -> out.println("  " + id));
        }

        // Every config, server ones included, is read from the config folder at startup and on
        // either side; Forge reads client configs only on the client and keeps server configs per
        // world, loading them when a world opens.
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            Path file = FMLPaths.CONFIGDIR.get().resolve(config.fileName());
            CommentedFileConfig fileConfig = CommentedFileConfig.builder(file).sync().autosave().writingMode(WritingMode.REPLACE).build();
            fileConfig.load();
            config.spec().setConfig(fileConfig);
            out.println("Config " + config.type() + " " + file);
            for (ForgeConfigSpec.ConfigValue<?> value : config.spec().getValues())
                out.println("  " + String.join(".", value.getPath()) + " = " + value.get());
        }
    }

    private static Path rootOf(URL resource) throws IOException, URISyntaxException {
        if (resource.getProtocol().equals("jar")) {
            String jar = resource.toString().substring("jar:".length(), resource.toString().indexOf("!/"));
            FileSystem fs = FileSystems.newFileSystem(Path.of(new java.net.URI(jar)));
            return fs.getPath("/");
        }
        return Path.of(resource.toURI()).getParent().getParent();
    }

    /** The class's annotations and their values (enum values by name, arrays as lists), read without loading it. */
    private static Map<String, Map<String, Object>> readAnnotations(byte[] classFile) {
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                Map<String, Object> values = new LinkedHashMap<>();
                found.put(descriptor, values);
                return new AnnotationVisitor(Opcodes.ASM9) {
                    @Override
                    public void visit(String name, Object value) {
                        values.put(name, value instanceof Type type ? type.getClassName() : value);
                    }

                    @Override
                    public void visitEnum(String name, String descriptor, String value) {
                        values.put(name, value);
                    }

                    @Override
                    public AnnotationVisitor visitArray(String name) {
                        List<Object> list = new ArrayList<>();
                        values.put(name, list);
                        return new AnnotationVisitor(Opcodes.ASM9) {
                            @Override
                            public void visit(String n, Object value) {
                                list.add(value);
                            }

                            @Override
                            public void visitEnum(String n, String descriptor, String value) {
                                list.add(value);
                            }
                        };
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return found;
    }

    /** Client: client setup, the colour handler events, and the creative tabs built as the creative screen does. */
    public static void startClient(PrintStream out) throws IOException {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only client setup is posted here, while Forge posts FMLCommonSetupEvent on both sides
        // before it.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
        modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
        // Just the mod's own en_us file is loaded, whereas the client loads English and then the
        // chosen language from every resource pack.
        try (InputStream lang = resource("assets/" + modId + "/lang/en_us.json")) {
            Language.load(lang);
        }
        for (Map.Entry<?, CreativeModeTab> entry : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
            CreativeModeTab tab = entry.getValue();
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
            List<ItemStack> items = tab.getDisplayItems();
            out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + Language.getInstance().getOrDefault(tab.getDisplayName().key())
                    + "\", icon " + tab.getIconItem().m_41720_() + ", " + items.size() + " entries:");
            out.println("  " + items.stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(" ")));
        }
    }

    /** Server: binds the fluid tags in the mod's data, reads its world-gen data, and applies its biome modifiers. */
    public static void loadServerData(PrintStream out) throws IOException {
        Map<TagKey<Fluid>, List<Fluid>> fluidTags = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, JsonObject> tag : readData("tags/fluids").entrySet()) {
            List<Fluid> fluids = new ArrayList<>();
            // Each value must be a plain fluid id: Minecraft's tag loader also takes #tag
            // references and entries marked not required, and it logs a tag that names a missing
            // fluid and drops it instead of stopping.
            for (JsonElement value : tag.getValue().getAsJsonArray("values")) {
                ResourceLocation id = new ResourceLocation(value.getAsString());
                if (!ForgeRegistries.FLUIDS.containsKey(id))
                    throw new IllegalStateException("Couldn't load fluid tag " + tag.getKey() + ": missing reference " + id);
                fluids.add(ForgeRegistries.FLUIDS.getValue(id));
            }
            fluidTags.put(TagKey.m_203882_(Registries.f_256808_, tag.getKey()), fluids);
            out.println("Fluid tag " + tag.getKey() + ": " + fluids.size() + " fluids");
        }
        ForgeRegistries.get(Registries.f_256808_).bindTags(fluidTags);

        Map<ResourceLocation, JsonObject> configured = readData("worldgen/configured_feature");
        for (Map.Entry<ResourceLocation, JsonObject> placed : readData("worldgen/placed_feature").entrySet()) {
            ResourceLocation feature = new ResourceLocation(placed.getValue().get("feature").getAsString());
            if (!configured.containsKey(feature) && !feature.getNamespace().equals("minecraft"))
                throw new IllegalStateException("Placed feature " + placed.getKey() + " names an unknown configured feature " + feature);
            PlacedFeature.load(placed.getKey(), new PlacedFeature(feature, placed.getValue()));
        }

        List<BiomeModifier> modifiers = new ArrayList<>();
        for (Map.Entry<ResourceLocation, JsonObject> file : readData("forge/biome_modifier").entrySet()) {
            ResourceLocation type = new ResourceLocation(file.getValue().get("type").getAsString());
            Codec<? extends BiomeModifier> codec = ForgeRegistries.BIOME_MODIFIER_SERIALIZERS.getValue(type);
            if (codec == null)
                throw new IllegalStateException("Biome modifier " + file.getKey() + " has an unknown type " + type);
            modifiers.add(codec.decode(file.getValue()));
            out.println("Biome modifier " + file.getKey() + " (" + type + ")");
        }
        for (Map.Entry<ResourceLocation, Holder.Reference<Biome>> biome : Biome.vanillaBiomes().entrySet()) {
            ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
            for (BiomeModifier.Phase phase : BiomeModifier.Phase.values())
                for (BiomeModifier modifier : modifiers)
                    modifier.modify(biome.getValue(), phase, builder);
            List<String> added = builder.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
                    .map(h -> ((Holder.Reference<PlacedFeature>) h).key().location().toString()).toList();
            out.println("Biome " + biome.getKey() + " gains underground ores: " + (added.isEmpty() ? "none" : String.join(", ", added)));
        }
    }

    /** Data: fires GatherDataEvent on the mod bus and runs the providers it was given into the output folder. */
    public static void runData(Path output, Path existing, PrintStream out) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        ExistingFileHelper existingFileHelper = new ExistingFileHelper(List.of(existing));
        CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, existingFileHelper, lookupProvider, true, true));
        generator.run();
        Map<String, Long> written = generator.getWrittenFiles().stream()
                .map(file -> output.relativize(file).getParent().toString().replace('\\', '/'))
                .collect(Collectors.groupingBy(folder -> folder, java.util.TreeMap::new, Collectors.counting()));
        out.println("Wrote " + generator.getWrittenFiles().size() + " files into " + output.toAbsolutePath());
        written.forEach((folder, count) -> out.println("  " + folder + ": " + count));
    }

    /** Every data/<namespace>/<folder>/**.json in the mod, by id. */
    private static Map<ResourceLocation, JsonObject> readData(String folder) throws IOException {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        // Only the mod's own data folder is read, while the server merges data from every data
        // pack, vanilla and the other mods included.
        Path data = modRoot.resolve("data");
        if (!Files.isDirectory(data))
            return found;
        try (Stream<Path> namespaces = Files.list(data)) {
            for (Path namespace : namespaces.sorted().toList()) {
                Path dir = namespace.resolve(folder);
                if (!Files.isDirectory(dir))
                    continue;
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        String path = dir.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
                        found.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), path),
                                JsonParser.parseString(Files.readString(file)).getAsJsonObject());
                    }
                }
            }
        }
        return found;
    }

    private static InputStream resource(String path) throws IOException {
        Path file = modRoot.resolve(path);
        if (!Files.exists(file))
            throw new UncheckedIOException(new IOException("Missing resource " + path));
        return Files.newInputStream(file);
    }
}
