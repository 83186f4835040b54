package exploder.EVTP.lib;

/**
 * STONEDOORITEM_ID is set by ConfigurationHandler.init and stays 0 until then.
 */
public class ItemIds 
{
	//Item IDs
	public static int STONEDOORITEM_ID;
	
	//Default item IDs
	public static final int STONEDOORITEM_ID_DEFAULT = 28145;
}
