package unnamed;

/** Plain stand-in for Minecraft 1.6.2's chunk provider, which world generators are handed. */
public interface ChunkProvider { }
