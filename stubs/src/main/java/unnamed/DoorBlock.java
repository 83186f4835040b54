package unnamed;

/** Plain stand-in for Minecraft 1.6.2's door block; opening and closing are the game's and not here. */
public class DoorBlock extends aqw {

    public DoorBlock(int id, ajz material) {
        super(id, material);
    }
}
