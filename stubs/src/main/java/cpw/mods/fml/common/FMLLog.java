package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for FML's log: the java.util.logging logger "ForgeModLoader". */
public class FMLLog {

    public static void log(Level level, Throwable thrown, String format, Object... data) {
        Logger.getLogger("ForgeModLoader").log(level, String.format(format, data), thrown);
    }
}
