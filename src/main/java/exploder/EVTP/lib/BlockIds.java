/*
 * Holds block IDs set by ConfigurationHandler.init, which stay 0 until it runs, and the defaults
 * it passes to each lookup.
 */
package exploder.EVTP.lib;

public class BlockIds 
{
	//Block IDs
	public static int STONEDOOR_ID;
	public static int PAPERBLOCK_ID;
	public static int ARMOUREDGLASS_ID;
	public static int GOLDENTORCH_ID;
	public static int LANTERNOFF_ID;
	public static int LANTERNON_ID;
	public static int DEADFLOWER_ID;
	
	//Default block IDs
	public static final int STONEDOOR_ID_DEFAULT = 1310;
	/**
	 * Defaults run consecutively from 1310 to 1316, one per block.
	 */
	public static final int PAPERBLOCK_ID_DEFAULT = 1311;
	public static final int ARMOUREDGLASS_ID_DEFAULT = 1312;
	public static final int GOLDENTORCH_ID_DEFAULT = 1313;
	public static final int LANTERNOFF_ID_DEFAULT = 1314;
	public static final int LANTERNON_ID_DEFAULT = 1315;
	public static final int DEADFLOWER_ID_DEFAULT = 1316;
	
}
