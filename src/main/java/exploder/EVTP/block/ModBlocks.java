/*
 * Holds the seven block instances in static fields read by recipes, the lantern swaps and the dead
 * flower. BlockInit constructs each with its BlockIds id, then hands all seven to
 * GameRegistry.registerBlock; the fields stay null until it runs.
 */
package exploder.EVTP.block;

import cpw.mods.fml.common.registry.GameRegistry;

import exploder.EVTP.lib.BlockIds;

import unnamed.ajz;
import unnamed.aqw;

public class ModBlocks {

    public static aqw StoneDoor;
    public static aqw Paper;
    public static aqw ArmouredGlass;
    public static aqw GoldenTorch;
    public static aqw LanternOff;
    public static aqw LanternOn;
    public static aqw DeadFlower;
    

    public static void BlockInit() {
        StoneDoor = new BlockStoneDoor(BlockIds.STONEDOOR_ID, ajz.e);
        Paper = new BlockPaper(BlockIds.PAPERBLOCK_ID, ajz.n);
        ArmouredGlass = new BlockArmouredGlass(BlockIds.ARMOUREDGLASS_ID, ajz.s, false);
        GoldenTorch = new BlockGoldenTorch(BlockIds.GOLDENTORCH_ID);
        // Each BlockLantern swaps between LanternOff and LanternOn through these fields, so both
        // must be assigned.
        LanternOff = new BlockLantern(BlockIds.LANTERNOFF_ID, false);
        LanternOn = new BlockLantern(BlockIds.LANTERNON_ID, true);
        DeadFlower = new BlockDeadFlower(BlockIds.DEADFLOWER_ID);

        GameRegistry.registerBlock(StoneDoor);
        GameRegistry.registerBlock(Paper);
        GameRegistry.registerBlock(ArmouredGlass);
        GameRegistry.registerBlock(GoldenTorch);
        GameRegistry.registerBlock(LanternOff);
        GameRegistry.registerBlock(LanternOn);
        GameRegistry.registerBlock(DeadFlower);
    }
}
