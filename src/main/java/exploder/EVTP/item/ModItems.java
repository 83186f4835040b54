/*
 * Builds the stone door item from ItemIds, so configuration must load first.
 */
package exploder.EVTP.item;

import exploder.EVTP.lib.ItemIds;

import unnamed.ajz;
import unnamed.yb;

public class ModItems 
{
	public static yb StoneDoorPlace;
	
	public static void ItemInit()
	{
		StoneDoorPlace = new ItemStoneDoor(ItemIds.STONEDOORITEM_ID, ajz.e);
	}
}
