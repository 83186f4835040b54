package exploder.EVTP.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.block.ModBlocks;
import exploder.EVTP.lib.Strings;

import unnamed.abv;
import unnamed.ajz;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemStoneDoor extends yb {

    public ItemStoneDoor(int par1, ajz par2Material) {
        super(par1);
        b(Strings.STONEDOORITEM_NAME);
        a(XBuild.TabEVTP);
    }

    /**
     * Used on the top face (1) of a block, puts the lower half above it, facing from the player's
     * yaw as the lantern does, and the upper half (metadata 8) above that. Nothing on another face
     * or where either space is taken.
     */
    @Override
    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        if (par7 != 1 || par3World.getBlockId(par4, par5 + 1, par6) != 0 || par3World.getBlockId(par4, par5 + 2, par6) != 0) {
            return false;
        }
        int facing = lr.c(par2EntityPlayer.A * 4.0F / 360.0F + 2.5D) & 3;
        par3World.c(par4, par5 + 1, par6, ModBlocks.StoneDoor.cF);
        par3World.b(par4, par5 + 1, par6, facing, 2);
        par3World.c(par4, par5 + 2, par6, ModBlocks.StoneDoor.cF);
        par3World.b(par4, par5 + 2, par6, 8, 2);
        --par1ItemStack.size;
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister) {
        icon = par1IconRegister.a("evtp:" + Strings.STONEDOORITEM_NAME);
    }
}
