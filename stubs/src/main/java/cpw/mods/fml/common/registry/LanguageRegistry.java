package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Stand-in for FML's LanguageRegistry: the names of each locale, read from the mod's resources. */
public class LanguageRegistry {

    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Properties> locales = new HashMap<String, Properties>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Reads a resource of XML properties, key and name, into that locale's names; the mod has no other kind. */
    public void loadLocalization(String file, String locale, boolean isXML) {
        try (InputStream in = LanguageRegistry.class.getResourceAsStream(file)) {
            locales.computeIfAbsent(locale, k -> new Properties()).loadFromXML(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** The name of a key in a locale, or "" where it has none. */
    public String getStringLocalization(String key, String locale) {
        Properties names = locales.get(locale);
        return names == null ? "" : names.getProperty(key, "");
    }
}
