/*
 * Names used as configuration keys for each ID, and as prefixes of the texture keys.
 */
package exploder.EVTP.lib;

public class Strings 
{
	//Literal Item Names
	public static final String STONEDOORITEM_NAME = "StoneDoorItem";
	
	//Literal Block Names
	public static final String STONEDOOR_NAME = "StoneDoor";
	public static final String PAPERBLOCK_NAME = "PaperBlock";
	public static final String ARMOUREDGLASS_NAME = "ArmouredGlass";
	public static final String GOLDENTORCH_NAME = "GoldenTorch";
	/**
	 * The unlit lantern's key is plain "Lantern", with no Off suffix.
	 */
	public static final String LANTERNOFF_NAME = "Lantern";
	public static final String LANTERNON_NAME = "LanternOn";
	public static final String DEADFLOWER_NAME = "DeadFlower";
}
