package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @Mod: marks the mod's main class, which the loader creates. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();
    String name();
    String version();

    /** Marks the methods the loader calls with its events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }
}
