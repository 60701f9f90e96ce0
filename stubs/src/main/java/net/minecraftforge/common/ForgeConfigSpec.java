// Stand-in for Forge 47: a config spec over night-config. Setting a config on the spec puts back
// every missing or wrongly typed value at its default, writes the comments, and saves.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    private final Map<List<String>, String> levelComments;
    private final List<ConfigValue<?>> values;
    private CommentedConfig config;

    private ForgeConfigSpec(Map<List<String>, String> levelComments, List<ConfigValue<?>> values) {
        this.levelComments = levelComments;
        this.values = values;
        values.forEach(v -> v.spec = this);
    }

    public void setConfig(CommentedConfig config) {
        this.config = config;
        if (correct(config) && config instanceof FileConfig file)
            file.save();
    }

    public boolean isLoaded() {
        return config != null;
    }

    public List<ConfigValue<?>> getValues() {
        return List.copyOf(values);
    }

    private boolean correct(CommentedConfig config) {
        boolean changed = false;
        for (Map.Entry<List<String>, String> level : levelComments.entrySet()) {
            if (!(config.get(level.getKey()) instanceof CommentedConfig)) {
                config.set(level.getKey(), config.createSubConfig());
                changed = true;
            }
            changed |= setComment(config, level.getKey(), level.getValue());
        }
        for (ConfigValue<?> value : values) {
            Object current = config.get(value.path);
            if (current == null || !value.type.isInstance(current)) {
                config.set(value.path, value.defaultValue);
                changed = true;
            }
            changed |= setComment(config, value.path, value.comment);
        }
        return changed;
    }

    private static boolean setComment(CommentedConfig config, List<String> path, String comment) {
        if (comment == null || comment.equals(config.getComment(path)))
            return false;
        config.setComment(path, comment);
        return true;
    }

    public static class Builder {
        private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        public Builder comment(String... comment) {
            this.comment = String.join("\n", comment);
            return this;
        }

        /**
         * Forge splits this name at its dots into nested levels; this stub adds the whole name as
         * one level, so "a.b" is a single section here.
         */
        public Builder push(String path) {
            currentPath.add(path);
            levelComments.put(List.copyOf(currentPath), comment);
            comment = null;
            return this;
        }

        public Builder pop() {
            // With no level pushed, this throws IndexOutOfBoundsException here, where Forge throws
            // IllegalArgumentException.
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        /**
         * As with push, a dotted name stays one key here instead of a nested path as in Forge.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            List<String> fullPath = new ArrayList<>(currentPath);
            fullPath.add(path);
            BooleanValue value = new BooleanValue(fullPath, defaultValue, comment);
            values.add(value);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(levelComments, values);
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Class<T> type;
        private final String comment;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Class<T> type, String comment) {
            this.path = List.copyOf(path);
            this.defaultValue = defaultValue;
            this.type = type;
            this.comment = comment;
        }

        public List<String> getPath() {
            return path;
        }

        public T getDefault() {
            return defaultValue;
        }

        @Override
        public T get() {
            // Each call reads the config afresh, and a wrongly typed value gives the default;
            // Forge caches the value until the config reloads.
            if (spec.config == null)
                throw new IllegalStateException("Cannot get config value before config is loaded.");
            Object value = spec.config.get(path);
            return type.isInstance(value) ? type.cast(value) : defaultValue;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, Boolean.class, comment);
        }
    }
}
