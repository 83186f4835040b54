package unnamed;

/** Stand-in for Minecraft 1.6.2's breakable (glass-like) block, aon. Not the game's code. */
public class aon extends aqw {

    public aon(int id, String texture, ajz material, boolean renderSides) {
        super(id, material);
    }
}
