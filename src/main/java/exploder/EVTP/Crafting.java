package exploder.EVTP;

import cpw.mods.fml.common.registry.GameRegistry;

import exploder.EVTP.block.ModBlocks;
import exploder.EVTP.item.ModItems;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

/**
 * Recipe registration reads the ModBlocks and ModItems static fields, which stay null until
 * BlockInit and ItemInit have run.
 */
public class Crafting {

    public static void CraftingInit() {
        //Stone door
        GameRegistry.addRecipe(new yd(ModItems.StoneDoorPlace, 1, 0), "SS", "SS", "SS", 'S', aqw.y);
        //Armoured Glass
        GameRegistry.addRecipe(new yd(ModBlocks.ArmouredGlass, 8, 0), "OOO", "OGO", "OOO", 'O', aqw.au, 'G', aqw.R);
        //Paper
        GameRegistry.addRecipe(new yd(ModBlocks.Paper, 1, 0), "XXX", "XXX", "XXX", 'X', yb.aM);
        // Single-slot reverse of the nine-cell recipe above, taking one Paper block back to nine yb.aM.
        GameRegistry.addRecipe(new yd(yb.aM, 9, 0), "X", 'X', ModBlocks.Paper);
        //Golden torch
        GameRegistry.addRecipe(new yd(ModBlocks.GoldenTorch), "X", "Y", 'X', yb.o, 'Y', yb.r);
        //Lanterns
        GameRegistry.addRecipe(new yd(ModBlocks.LanternOff, 1, 0), "XXX", "RGL", "XXX", 'X', aqw.B, 'L', aqw.aO, 'G', aqw.bi, 'R', yb.aE);
        // Mirror of the previous recipe with L and R swapped, so either middle-row order crafts
        // LanternOff.
        GameRegistry.addRecipe(new yd(ModBlocks.LanternOff, 1, 0), "XXX", "LGR", "XXX", 'X', aqw.B, 'L', aqw.aO, 'G', aqw.bi, 'R', yb.aE);
    }
}
