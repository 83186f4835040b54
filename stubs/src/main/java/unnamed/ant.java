package unnamed;

/** Stand-in for Minecraft 1.6.2's directional block, ant. Not the game's code. */
public class ant extends aqw {

    public ant(int id, ajz material) {
        super(id, material);
    }
}
