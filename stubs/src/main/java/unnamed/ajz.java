package unnamed;

/** Stand-in for Minecraft 1.6.2's block material, ajz: rock, cloth, glass, plants. */
public class ajz {

    public static final ajz e = new ajz(), n = new ajz(), s = new ajz(), l = new ajz();
}
