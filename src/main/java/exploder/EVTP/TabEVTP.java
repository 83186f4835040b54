/*
 * Passes its id and label straight to wv and, on the client only, builds a fresh StoneDoorPlace yd
 * for each icon request.
 */
package exploder.EVTP;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.item.ModItems;

import unnamed.wv;
import unnamed.yd;

public class TabEVTP extends wv {

    public TabEVTP(int par1, String par2Str) {
        super(par1, par2Str);
    }

    @SideOnly(Side.CLIENT)
    public yd getIconItemStack() {
        return new yd(ModItems.StoneDoorPlace, 1, 0);
    }
}
