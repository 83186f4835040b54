/*
 * Block built on aon with the "glass" name and fixed stats from its constructor, whose overrides
 * return constants and whose icon is looked up under the evtp prefix from its own name.
 */
package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.lib.Strings;

import java.util.Random;

import unnamed.ajz;
import unnamed.aon;
import unnamed.ms;

public class BlockArmouredGlass extends aon {

    public BlockArmouredGlass(int id, ajz par2Material, boolean par3) {
        super(id, "glass", par2Material, par3);
        c(40.0F); //hardness
        b(1500.0F); //resistance
        c(Strings.ARMOUREDGLASS_NAME);
        a(XBuild.TabEVTP);
    }
    
    @Override
    public int a(Random par1Random)
    {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int n()
    {
        return 0;
    }
    
    @Override
    public boolean c()
    {
            return false;
    }
    
    @Override
    public boolean b()
    {
            return false;
    }
    
    @Override
    protected boolean r_()
    {
            return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister)
    {
        // Keeps only the text after the first dot, so a name like "tile.X" becomes "evtp:X"; with
        // no dot, indexOf gives -1 and the whole string is kept.
        cW = par1IconRegister.a("evtp:" + a().substring(a().indexOf(".")+1));
    }
}
