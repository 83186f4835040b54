package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

import unnamed.aqw;
import unnamed.ms;
import unnamed.wv;
import unnamed.yb;

/**
 * The example that plays the mod loader's part: it loads exploder.EVTP.XBuild as Forge would, on a
 * game dir (first argument, default "run"), and prints what the mod registered.
 */
public class LoadMod {

    private static PrintStream out;
    private static Object proxy;

    /** Creates the mod, sets its client proxy, calls preInit, init, postInit, then registers every block's and item's icons. */
    public static Object load(File gameDir) throws Exception {
        Class<?> modClass = Class.forName("exploder.EVTP.XBuild");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always sets the clientSide class; FML sets the class named for the side it runs
                // on.
                field.set(mod, proxy = Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        // Icons are registered right after postInit here; in the game, the texture map asks every
        // block and item for them as it loads textures.
        for (aqw block : GameRegistry.blocks) {
            block.a(new ms("blocks"));
        }
        for (yb item : yb.list) {
            item.a(new ms("items"));
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        out = new PrintStream(System.out, true, "UTF-8");
        File gameDir = new File(args.length > 0 ? args[0] : "run");
        int gameItems = yb.list.size();
        Object mod = load(gameDir);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        out.println("mod " + info.modid() + ": " + info.name() + " " + info.version());
        out.println("proxy: " + proxy.getClass().getName());
        Files.walk(new File(gameDir, "config").toPath()).filter(Files::isRegularFile).forEach(file -> out.println("config file: " + file));
        for (aqw block : GameRegistry.blocks) {
            print("block " + block.cF + " " + block.a(), block.a() + ".name");
        }
        for (yb item : yb.list.subList(gameItems, yb.list.size())) {
            print("item " + item.cv + " " + item.a(), item.a() + ".name");
        }
        out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generators");
        for (wv tab : wv.tabs) {
            print("tab " + tab.label + ", icon item " + tab.getIconItemStack().d, "itemGroup." + tab.label);
        }
    }

    /** A line, then the English and Polish names of a key. */
    private static void print(String line, String key) {
        LanguageRegistry names = LanguageRegistry.instance();
        out.println(line + ": " + names.getStringLocalization(key, "en_US") + " / " + names.getStringLocalization(key, "pl_PL"));
    }
}
