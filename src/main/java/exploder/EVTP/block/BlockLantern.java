/*
 * Two-variant block: the unpowered one switches to LanternOn's id when par1World.C is true, and
 * the powered one switches back to LanternOff in the Random-taking a(...) once C is false. Each
 * handler writes back the metadata it read first, so the 0–3 value stored at placement survives
 * the swap and drives the face-to-icon table.
 */
package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.lib.Strings;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.ant;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.oe;
import unnamed.yd;

public class BlockLantern extends ant{

    private final boolean powered;

    @SideOnly(Side.CLIENT)
    private mr lanternElse;
    @SideOnly(Side.CLIENT)
    private mr lanternBack;
    @SideOnly(Side.CLIENT)
    private mr lanternFront;

   public BlockLantern(int par1, boolean powered) {
        super(par1, ajz.e);
        this.powered = powered;
        a(k);
        //hardness
        c(2.5F);
        //resistance
        b(10.0F);

        // Only the unpowered variant joins TabEVTP; the powered one gets a(1.0F) and its own name
        // but no tab.
        if (powered) {
            //light level
            a(1.0F);
            c(Strings.LANTERNON_NAME);
        }

        if (!powered) {
            a(XBuild.TabEVTP);
            c(Strings.LANTERNOFF_NAME);
        }
    }

    @Override
    public int d()
    {
        return 31;
    }

    @SideOnly(Side.CLIENT)
@Override
public mr a(int par1, int par2)
{
    // par1 0 or 1 always gives lanternElse; for par2 2, 3, 0, 1 the front is par1 2, 5, 3, 4, the
    // back is 3, 4, 2, 5 and lanternElse is 5, 3, 4, 2; any other pair falls to cW, e.g. par2 2
    // with par1 4, or any par2 outside 0–3.
    return
            par1 == 1 ? this.lanternElse : (par1 == 0 ? this.lanternElse : (par2 == 2 && par1 == 2 ? this.lanternFront : (par2 == 2 && par1 == 3 ? this.lanternBack : (par2 == 2 && par1 == 5 ? this.lanternElse : (par2 == 3 && par1 == 5 ? this.lanternFront : (par2 == 3 && par1 == 4 ? this.lanternBack : (par2 == 3 && par1 == 3 ? this.lanternElse : (par2 == 0 && par1 == 3 ? this.lanternFront : (par2 == 0 && par1 == 2 ? this.lanternBack : (par2 == 0 && par1 == 4 ? this.lanternElse : (par2 == 1 && par1 == 4 ? this.lanternFront : (par2 == 1 && par1 == 5 ? this.lanternBack : (par2 == 1 && par1 == 2 ? this.lanternElse : this.cW)))))))))))));}

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister)
    {
        // lanternElse shares one name across both variants; only front, back and cW differ by
        // powered.
        this.lanternElse = par1IconRegister.a("evtp:Lantern_else");
        this.lanternFront = par1IconRegister.a(powered ? "evtp:LanternOn_front" : "evtp:LanternOff_front");
        this.lanternBack = par1IconRegister.a(powered ? "evtp:LanternOn_back" : "evtp:LanternOff_back");
        this.cW = par1IconRegister.a(powered ? "evtp:LanternOn_side" : "evtp:LanternOff_side");
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);
        int metadata = par1World.h(par2, par3, par4);

        if(!par1World.I){
            super.a(par1World, par2, par3, par4);

            // With C false the powered variant only calls a(..., cF, 4) here, and the swap back to
            // LanternOff happens in the Random-taking a(...); with C true the unpowered one
            // switches to LanternOn at once.
            if(this.powered && !par1World.C(par2, par3, par4)){
                par1World.a(par2, par3, par4, cF, 4);
            }else if(!this.powered && par1World.C(par2, par3, par4)){
                par1World.c(par2, par3, par4, ModBlocks.LanternOn.cF);
            }
        }
        // Writes the value read before the swap onto whatever block now stands here, so the
        // placement value carries over between the two variants.
        par1World.b(par2, par3, par4, metadata, 2);
    }

    public void a(abv par1World, int par2, int par3, int par4, oe par5EntityLivingBase, yd par6ItemStack)
    {
        // & 3 keeps only the low two bits, so the value is always 0 to 3 whatever lr.c returns,
        // e.g. 5 & 3 = 1 and -1 & 3 = 3, matching the par2 cases of the icon table.
        int facing = lr.c(par5EntityLivingBase.A * 4.0F / 360.0F + 2.5D) & 3;
        par1World.b(par2, par3, par4, facing, 2);
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, int par5){
        int metadata = par1World.h(par2, par3, par4);

        if(!par1World.I){
            if(this.powered && !par1World.C(par2, par3, par4)){
                par1World.a(par2, par3, par4, cF, 4);
            }else if(!this.powered && par1World.C(par2, par3, par4)){
                par1World.c(par2, par3, par4, ModBlocks.LanternOn.cF);
            }
        }
        par1World.b(par2, par3, par4, metadata, 2);
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, Random par5Random){
        int metadata = par1World.h(par2, par3, par4);

        // This is the only place the powered variant turns back into LanternOff.
        if(!par1World.I && this.powered && !par1World.C(par2, par3, par4)){
            par1World.c(par2, par3, par4, ModBlocks.LanternOff.cF);
        }

        par1World.b(par2, par3, par4, metadata, 2);
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Both variants answer with LanternOff's id here and in d(...), so LanternOn's id is never
        // returned by either.
        return ModBlocks.LanternOff.cF;
    }

    @Override
    public int d(abv par1World, int par2, int par3, int par4){
        return ModBlocks.LanternOff.cF;
    }
}
