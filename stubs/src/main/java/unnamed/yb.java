package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.6.2's item class, yb. Not the game's code. */
public class yb {

    /** Every item made, in order. */
    public static final List<yb> list = new ArrayList<yb>();
    public static final yb o = new yb(266), r = new yb(280), aE = new yb(331), aM = new yb(339), bg = new yb(359);

    public final int cv;
    public String name;
    public wv tab;
    public mr icon;

    public yb(int id) {
        cv = id;
        list.add(this);
    }

    public void b(String name) { this.name = "item." + name; }
    public String a() { return name; }
    public void a(wv tab) { this.tab = tab; }
    public void a(ms register) { }

    /** Used by a player on the given side of the block at x, y, z; true when it did something. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
