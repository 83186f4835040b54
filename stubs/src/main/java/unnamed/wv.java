package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.6.2's creative tab, wv, with Forge's getNextID. */
public class wv {

    public static final List<wv> tabs = new ArrayList<wv>();
    public final String label;

    public wv(int id, String label) {
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public yd getIconItemStack() {
        return null;
    }
}
