package exploder.EVTP.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import exploder.EVTP.item.ModItems;
import exploder.EVTP.lib.Strings;

import java.util.Random;

import unnamed.DoorBlock;
import unnamed.abv;
import unnamed.ajz;
import unnamed.mr;
import unnamed.ms;

/**
 * The two halves of the stone door; metadata 8 marks the upper half. Placed by ItemStoneDoor, and
 * not in the tab: the item is.
 */
public class BlockStoneDoor extends DoorBlock {

    @SideOnly(Side.CLIENT)
    private mr doorUpperIcon;

    public BlockStoneDoor(int par1, ajz par2Material) {
        super(par1, par2Material);
        c(Strings.STONEDOOR_NAME);
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Only the lower half gives the item back.
        return (par1 & 8) != 0 ? 0 : ModItems.StoneDoorPlace.cv;
    }

    @Override
    public int d(abv par1World, int par2, int par3, int par4) {
        return ModItems.StoneDoorPlace.cv;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public mr a(int par1, int par2) {
        return (par2 & 8) != 0 ? doorUpperIcon : cW;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister) {
        doorUpperIcon = par1IconRegister.a("evtp:StoneDoor_upper");
        cW = par1IconRegister.a("evtp:StoneDoor_lower");
    }
}
