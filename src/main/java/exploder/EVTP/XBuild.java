/*
 * Mod entry point whose preInit does all of the setup: it loads languages, reads a per-mod config
 * file, creates blocks, then items, then recipes, and registers worldGenerator, while init and
 * postInit do nothing. The static TabEVTP is built when the class loads, before preInit runs, so
 * block constructors that pass it to a(...) find it already set.
 */
package exploder.EVTP;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import exploder.EVTP.block.ModBlocks;
import exploder.EVTP.core.handler.ConfigurationHandler;
import exploder.EVTP.core.handler.LocalizationHandler;
import exploder.EVTP.core.proxy.CommonProxy;
import exploder.EVTP.item.ModItems;
import exploder.EVTP.lib.Reference;
import exploder.EVTP.world.gen.WorldGenDeadFlower;

import java.io.File;

import unnamed.wv;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
@NetworkMod(channels = {Reference.CHANNEL_NAME}, serverSideRequired = false, clientSideRequired = true)
public class XBuild {

    WorldGenDeadFlower worldGenerator = new WorldGenDeadFlower();

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_LOCATION, serverSide = Reference.COMMON_PROXY_LOCATION)
	public static CommonProxy proxy;

	
	public static wv TabEVTP = new TabEVTP(wv.getNextID(), "evtp");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LocalizationHandler.loadLanguages();
		// The file lands at <config dir>/<MOD_ID>/<MOD_ID>.cfg, one subfolder below the directory
		// the event supplies.
		ConfigurationHandler.init(new File(event.getModConfigurationDirectory().getAbsolutePath() + File.separator + Reference.MOD_ID + File.separator + Reference.MOD_ID + ".cfg"));

		ModBlocks.BlockInit();
		ModItems.ItemInit();
		// Must follow BlockInit and ItemInit, because the recipes read ModBlocks and ModItems
		// static fields that stay null until those calls assign them.
		Crafting.CraftingInit();

                GameRegistry.registerWorldGenerator(worldGenerator);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
