/*
 * Loads the mod's Forge configuration file and copies the stone door item ID and seven block IDs
 * into the static fields of ItemIds and BlockIds, plus two texture choices into BlockGoldenTorch
 * and BlockPaper. Each lookup passes its *_DEFAULT constant, which Forge uses and records when the
 * key is absent. init must run before anything reads those fields.
 */
package exploder.EVTP.core.handler;

import cpw.mods.fml.common.FMLLog;

import exploder.EVTP.block.BlockGoldenTorch;
import exploder.EVTP.block.BlockPaper;
import exploder.EVTP.lib.BlockIds;
import exploder.EVTP.lib.ItemIds;
import exploder.EVTP.lib.Reference;
import exploder.EVTP.lib.Strings;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class ConfigurationHandler
{
	/**
	 * Shared handle, null until init assigns it.
	 */
	public static Configuration config;
	
	public static void init(File configFile)
	{
		//Create the configuration file
		config = new Configuration(configFile);
		
		// If a read throws midway, the fields not yet reached keep Java's default of 0.
		try
		{
			config.load();
			
			//Item ID's
			ItemIds.STONEDOORITEM_ID = config.getItem(Strings.STONEDOORITEM_NAME, ItemIds.STONEDOORITEM_ID_DEFAULT).getInt(ItemIds.STONEDOORITEM_ID_DEFAULT);
			
			//Block ID's
			BlockIds.STONEDOOR_ID = config.getBlock(Strings.STONEDOOR_NAME, BlockIds.STONEDOOR_ID_DEFAULT).getInt(BlockIds.STONEDOOR_ID_DEFAULT);
			BlockIds.PAPERBLOCK_ID = config.getBlock(Strings.PAPERBLOCK_NAME, BlockIds.PAPERBLOCK_ID_DEFAULT).getInt(BlockIds.PAPERBLOCK_ID_DEFAULT);
			BlockIds.ARMOUREDGLASS_ID = config.getBlock(Strings.ARMOUREDGLASS_NAME, BlockIds.ARMOUREDGLASS_ID_DEFAULT).getInt(BlockIds.ARMOUREDGLASS_ID_DEFAULT);
			BlockIds.GOLDENTORCH_ID = config.getBlock(Strings.GOLDENTORCH_NAME, BlockIds.GOLDENTORCH_ID_DEFAULT).getInt(BlockIds.GOLDENTORCH_ID_DEFAULT);
			BlockIds.LANTERNOFF_ID = config.getBlock(Strings.LANTERNOFF_NAME, BlockIds.LANTERNOFF_ID_DEFAULT).getInt(BlockIds.LANTERNOFF_ID_DEFAULT);
			BlockIds.LANTERNON_ID = config.getBlock(Strings.LANTERNON_NAME, BlockIds.LANTERNON_ID_DEFAULT).getInt(BlockIds.LANTERNON_ID_DEFAULT);
			BlockIds.DEADFLOWER_ID = config.getBlock(Strings.DEADFLOWER_NAME, BlockIds.DEADFLOWER_ID_DEFAULT).getInt(BlockIds.DEADFLOWER_ID_DEFAULT);
			
			//Texture choice
			// The Default entry only carries this note; its value is never read.
			config.get(Reference.CATEGORY_TEXTURE, "Default", "0").comment = "Possible numbers separated by a comma. If you put anything else it will be default texture.";
			// The numbers in the key's brackets show users the allowed values; 0 is the default.
			BlockGoldenTorch.GOLDENTORCH_TEXTURE = config.get(Reference.CATEGORY_TEXTURE, Strings.GOLDENTORCH_NAME + "(1)", 0).getInt();
			BlockPaper.PAPERBLOCK_TEXTURE = config.get(Reference.CATEGORY_TEXTURE, Strings.PAPERBLOCK_NAME + "(1, 2, 3)", 0).getInt();
		
		}
		catch (Exception e)
		{
			//Log error if the configuration file has a problem loading
			FMLLog.log(Level.SEVERE, e, Reference.MOD_ID + "Has a problem loading a config file.");
		}
		finally
		{
			// Saving in finally writes out any defaults added by the lookups, even after a
			// failure.
			config.save();
		}
	}
}
