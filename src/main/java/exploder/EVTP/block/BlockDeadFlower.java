/*
 * Block on anb with material ajz.l whose g_ check matches only aqw.J's cF and whose three-argument
 * a(...) answers -1. When a(world, player, ...) runs with par1World.I false and the player's bx()
 * holding yb.bg's id, it hands back a DeadFlower stack through b(...) instead of taking the
 * parent's path.
 */
package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.lib.Strings;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;

import unnamed.abv;
import unnamed.ajz;
import unnamed.anb;
import unnamed.aqw;
import unnamed.kz;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class BlockDeadFlower extends anb{
    
    protected BlockDeadFlower(int id){
        super(id, ajz.l);
        c(Strings.DEADFLOWER_NAME);
        a(XBuild.TabEVTP);
    }
    
    @Override
    protected boolean g_(int par1){
        return par1 == aqw.J.cF;
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3){
        return -1;
    }
    
    @Override
    public void a(abv par1World, ue par2EntityPlayer, int par3, int par4, int par5, int par6){
        if(!par1World.I && par2EntityPlayer.bx() != null && par2EntityPlayer.bx().d == yb.bg.cv){
            par2EntityPlayer.a(kz.C[cF], 1);
            // The new stack takes par6 as its third argument, so that value carries over onto the
            // DeadFlower stack.
            b(par1World, par3, par4, par5, new yd(ModBlocks.DeadFlower, 1, par6));
        }else{
            super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
        }
    }
    
    @Override
    public EnumPlantType getPlantType(abv world, int x, int y, int z){
        // Forge's Desert type is reported for every position; the coordinates are ignored.
        return EnumPlantType.Desert;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister){
        cW = par1IconRegister.a("evtp:" + a().substring(a().indexOf(".")+1));
    }
    
}
