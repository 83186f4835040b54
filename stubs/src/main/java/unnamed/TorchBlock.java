package unnamed;

/** Plain stand-in for Minecraft 1.6.2's torch block; where a torch may stand is the game's and not here. */
public class TorchBlock extends aqw {

    public TorchBlock(int id) {
        super(id, new ajz());
    }
}
