package Zalnolio.velvet_advanced_alloys;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraftforge.standin.Launcher;

/**
 * Starts the mod in the stand-in host as the launcher does: once per test JVM for tests that call
 * the registered objects, or in a class loader of its own for tests that start it afresh.
 */
public final class TestHost {
    private static boolean started;

    private TestHost() {
    }

    /** A client start in this JVM, with the server's data loaded too, as on a single-player world. */
    public static synchronized void start() throws Exception {
        if (started)
            return;
        PrintStream out = System.out;
        System.setOut(new PrintStream(new ByteArrayOutputStream()));
        try {
            Launcher.main(new String[] {"client", "--gameDir", Files.createTempDirectory("game").toString()});
            Launcher.loadServerData(System.out);
        } finally {
            System.setOut(out);
        }
        started = true;
    }

    /** A start in a class loader of its own; gives what it printed and the loader it ran in. */
    public static Isolated startIsolated(String... args) throws Exception {
        URL[] classPath = Arrays.stream(System.getProperty("java.class.path").split(java.io.File.pathSeparator))
                .map(TestHost::url).toArray(URL[]::new);
        Isolated loader = new Isolated(classPath);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            loader.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
        } finally {
            System.setOut(out);
        }
        loader.output = buffer.toString(StandardCharsets.UTF_8);
        return loader;
    }

    private static URL url(String entry) {
        try {
            return Path.of(entry).toUri().toURL();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final class Isolated extends URLClassLoader {
        public String output;

        Isolated(URL[] classPath) {
            super(classPath, ClassLoader.getPlatformClassLoader());
        }

        public boolean hasLoaded(String className) {
            return findLoadedClass(className) != null;
        }

        public Object staticField(String className, String field) throws ReflectiveOperationException {
            return loadClass(className).getField(field).get(null);
        }
    }
}
