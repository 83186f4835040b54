package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.6.2's player, ue: the held stack and the stats it counts. */
public class ue extends oe {

    public yd held;
    public final Map<kz, Integer> stats = new HashMap<kz, Integer>();

    public yd bx() {
        return held;
    }

    public void a(kz stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? amount : count + amount);
    }
}
