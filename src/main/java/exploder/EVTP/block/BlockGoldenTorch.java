package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.XBuild;
import exploder.EVTP.lib.Strings;

import unnamed.TorchBlock;
import unnamed.ms;

public class BlockGoldenTorch extends TorchBlock {

    /**
     * Read only in the icon registration below. 1 picks the alternative icon; any other value, such
     * as the default 0, the base one.
     */
    public static int GOLDENTORCH_TEXTURE;

    public BlockGoldenTorch(int par1) {
        super(par1);
        c(0.0F); //hardness
        a(1.0F); //light level
        c(Strings.GOLDENTORCH_NAME);
        a(XBuild.TabEVTP);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister) {
        cW = par1IconRegister.a(GOLDENTORCH_TEXTURE == 1 ? "evtp:GoldenTorch_Alternative1" : "evtp:GoldenTorch");
    }
}
