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
        GameRegistry.addRecipe(new yd(ModItems.StoneDoorPlace, 1, 0), "SS", "SS", "SS", Character.valueOf('S'), aqw.y);
        //Armoured Glass
        GameRegistry.addRecipe(new yd(ModBlocks.ArmouredGlass, 8, 0), "OOO", "OGO", "OOO", Character.valueOf('O'), aqw.au, Character.valueOf('G'), aqw.R);
        //Paper
        GameRegistry.addRecipe(new yd(ModBlocks.Paper, 1, 0), "XXX", "XXX", "XXX", Character.valueOf('X'), yb.aM);
        // Single-slot reverse of the nine-cell recipe above, taking one Paper block back to nine yb.aM.
        GameRegistry.addRecipe(new yd(yb.aM, 9, 0), "X", Character.valueOf('X'), ModBlocks.Paper);
        //Golden torch
        GameRegistry.addRecipe(new yd(ModBlocks.GoldenTorch), "X", "Y", Character.valueOf('X'), yb.o, Character.valueOf('Y'), yb.r);
        //Lanterns
        GameRegistry.addRecipe(new yd(ModBlocks.LanternOff, 1, 0), "XXX", "RGL", "XXX", Character.valueOf('X'), aqw.B, Character.valueOf('L'), aqw.aO, Character.valueOf('G'), aqw.bi, Character.valueOf('R'), yb.aE);
        // Mirror of the previous recipe with L and R swapped, so either middle-row order crafts
        // LanternOff.
        GameRegistry.addRecipe(new yd(ModBlocks.LanternOff, 1, 0), "XXX", "LGR", "XXX", Character.valueOf('X'), aqw.B, Character.valueOf('L'), aqw.aO, Character.valueOf('G'), aqw.bi, Character.valueOf('R'), yb.aE);
    }
}
