package unnamed;

/** Stand-in for Minecraft 1.6.2's stats: C holds the mine-block stat of each block id. */
public class kz {

    public static final kz[] C = new kz[4096];

    static {
        for (int i = 0; i < C.length; i++) {
            C[i] = new kz();
        }
    }
}
