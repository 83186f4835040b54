package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.6.2's world, abv, in memory: block ids and metadata by position, which
 * positions are powered, the ticks scheduled and the stacks dropped. Not the game's code.
 */
public class abv {

    public boolean I;
    public final Random random = new Random();
    public final List<yd> drops = new ArrayList<yd>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
    private final List<int[]> ticks = new ArrayList<int[]>();
    private int time;

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public int getBlockId(int x, int y, int z) {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[0];
    }

    /** Metadata. */
    public int h(int x, int y, int z) {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[1];
    }

    /** Powered by redstone. */
    public boolean C(int x, int y, int z) {
        return powered.contains(at(x, y, z));
    }

    /** Sets a block with metadata 0 and tells it that it was added. */
    public void c(int x, int y, int z, int id) {
        blocks.put(at(x, y, z), new int[] {id, 0});
        aqw.byId[id].a(this, x, y, z);
    }

    /** Sets the metadata of a block. */
    public void b(int x, int y, int z, int meta, int flags) {
        int[] block = blocks.get(at(x, y, z));
        if (block != null) {
            block[1] = meta;
        }
    }

    /** Schedules a tick of the block with this id, delay ticks from now. */
    public void a(int x, int y, int z, int id, int delay) {
        ticks.add(new int[] {x, y, z, id, time + delay});
    }

    /** Powers a position or takes its power, and tells the block there as a neighbour change. */
    public void setPowered(int x, int y, int z, boolean on) {
        if (on) {
            powered.add(at(x, y, z));
        } else {
            powered.remove(at(x, y, z));
        }
        aqw.byId[getBlockId(x, y, z)].a(this, x, y, z, 0);
    }

    /** One game tick: the scheduled ticks now due run on blocks that still have their id. */
    public void tick() {
        time++;
        for (int[] tick : new ArrayList<int[]>(ticks)) {
            if (tick[4] <= time) {
                ticks.remove(tick);
                if (getBlockId(tick[0], tick[1], tick[2]) == tick[3]) {
                    aqw.byId[tick[3]].a(this, tick[0], tick[1], tick[2], random);
                }
            }
        }
    }

    /** The height of the highest block in a column, -1 for none. */
    public int getTopY(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (getBlockId(x, y, z) != 0) {
                return y;
            }
        }
        return -1;
    }
}
