package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a file of categories, each "name {" to "}", holding typed
 * entries "I:key=value" (a key with other than letters, digits and _ in quotes) and "# comment" lines.
 */
public class Configuration {

    private final File file;
    /**
     * Keeps insertion order, so save writes categories and entries in the order first asked for;
     * Forge sorts them by name.
     */
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Reads nothing yet; Forge's constructor loads the file at once.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file where there is one; a line it cannot read fails the load, keeping what came before. */
    public void load() throws IOException {
        if (!file.exists()) {
            return;
        }
        Map<String, Property> category = null;
        int number = 0;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            number++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            } else if (category == null && line.endsWith("{")) {
                category = category(line.substring(0, line.length() - 1).trim());
            } else if (category != null && line.equals("}")) {
                category = null;
            } else if (category != null && line.matches("[IS]:.+=.*")) {
                int equals = line.indexOf('=');
                category.put(line.substring(2, equals).replace("\"", ""), new Property(line.charAt(0), line.substring(equals + 1)));
            } else {
                throw new IOException("cannot read line " + number + " of " + file + ": " + line);
            }
        }
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null) {
                    out.append("    # ").append(property.comment).append('\n');
                }
                String key = entry.getKey().matches("\\w+") ? entry.getKey() : '"' + entry.getKey() + '"';
                out.append("    ").append(property.type).append(':').append(key).append('=').append(property.value).append('\n');
            }
            out.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property getItem(String key, int defaultId) {
        return get("item", key, defaultId);
    }

    /**
     * The default is used as given; where the file has no entry, Forge's getBlock searches for a
     * free block ID if the default is taken.
     */
    public Property getBlock(String key, int defaultId) {
        return get("block", key, defaultId);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue), 'I');
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, 'S');
    }

    /** The entry already there, else a new one with the default value. */
    private Property get(String category, String key, String defaultValue, char type) {
        return category(category).computeIfAbsent(key, k -> new Property(type, defaultValue));
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<String, Property>());
    }
}
