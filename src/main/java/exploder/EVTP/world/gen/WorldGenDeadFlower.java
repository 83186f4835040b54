package exploder.EVTP.world.gen;

import cpw.mods.fml.common.IWorldGenerator;

import exploder.EVTP.block.BlockDeadFlower;
import exploder.EVTP.block.ModBlocks;

import java.util.Random;

import unnamed.ChunkProvider;
import unnamed.abv;

public class WorldGenDeadFlower implements IWorldGenerator {

    /**
     * A few tries at random columns of the chunk: a dead flower goes on top of the column where it
     * may stand, that is on sand.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abv world, ChunkProvider chunkGenerator, ChunkProvider chunkProvider) {
        BlockDeadFlower flower = (BlockDeadFlower) ModBlocks.DeadFlower;
        for (int i = 0; i < 8; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            int y = world.getTopY(x, z) + 1;
            if (flower.canBlockStay(world, x, y, z)) {
                world.c(x, y, z, flower.cF);
            }
        }
    }
}
