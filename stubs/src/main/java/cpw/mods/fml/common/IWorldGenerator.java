package cpw.mods.fml.common;

import java.util.Random;

import unnamed.ChunkProvider;
import unnamed.abv;

/** Stand-in for FML's world generator, called for each chunk generated. */
public interface IWorldGenerator {

    void generate(Random random, int chunkX, int chunkZ, abv world, ChunkProvider chunkGenerator, ChunkProvider chunkProvider);
}
