/*
 * Block whose icon depends only on the face index, with four icon sets chosen by the static
 * PAPERBLOCK_TEXTURE. a(ms) fills three private icons plus cW, and a(int,int) then picks among
 * them, ignoring par2.
 */
package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.lib.Strings;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class BlockPaper extends aqw{
    
    /**
     * Read only inside a(ms), so it must hold its final value before that runs; 1, 2 and 3 pick an
     * alternative set, while 0 (the default for a static int) or any other value picks the plain
     * set.
     */
    public static int PAPERBLOCK_TEXTURE;
    
    @SideOnly(Side.CLIENT)
    private mr paperTopIcon;
    @SideOnly(Side.CLIENT)
    private mr paperBottomIcon;
    @SideOnly(Side.CLIENT)
    private mr paperSideIcon;
    
    public BlockPaper(int par1, ajz par2Material){
        super(par1, par2Material);
        c(5.0F); //hardness
        b(5.0F); //resistance
        c(Strings.PAPERBLOCK_NAME);
        a(XBuild.TabEVTP);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public mr a(int par1, int par2){
        // par1 1 gives paperTopIcon, 0 gives paperBottomIcon, 5 and 3 give paperSideIcon, and
        // anything else, such as 2 and 4, gives cW, so faces 3 and 5 share one side texture and 2
        // and 4 the other.
        return
                par1 == 1 ? paperTopIcon : (
                        par1 == 0 ? paperBottomIcon : (
                                par1 == 5 ? paperSideIcon : (
                                        par1 == 3 ? paperSideIcon : cW)));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister){
        
        if(PAPERBLOCK_TEXTURE == 1){
            cW = par1IconRegister.a("evtp:Paper_side2_Alternative1");
            paperSideIcon = par1IconRegister.a("evtp:Paper_side1_Alternative1");
            paperTopIcon = par1IconRegister.a("evtp:Paper_top_Alternative1");
            paperBottomIcon = par1IconRegister.a("evtp:Paper_bottom_Alternative1");
        }else if(PAPERBLOCK_TEXTURE == 2){
            cW = par1IconRegister.a("evtp:Paper_side2_Alternative2");
            paperSideIcon = par1IconRegister.a("evtp:Paper_side1_Alternative2");
            // Sets 2 and 3 reuse the plain Paper_top icon; only set 1 has its own top.
            paperTopIcon = par1IconRegister.a("evtp:Paper_top");
            paperBottomIcon = par1IconRegister.a("evtp:Paper_bottom_Alternative2");
        }else if(PAPERBLOCK_TEXTURE == 3){
            cW = par1IconRegister.a("evtp:Paper_side2_Alternative3");
            paperSideIcon = par1IconRegister.a("evtp:Paper_side1_Alternative3");
            paperTopIcon = par1IconRegister.a("evtp:Paper_top");
            paperBottomIcon = par1IconRegister.a("evtp:Paper_bottom_Alternative3");
        }else{
            cW = par1IconRegister.a("evtp:Paper_side2");
            paperSideIcon = par1IconRegister.a("evtp:Paper_side1");
            paperTopIcon = par1IconRegister.a("evtp:Paper_top");
            paperBottomIcon = par1IconRegister.a("evtp:Paper_bottom");
        }
    }
    
}
