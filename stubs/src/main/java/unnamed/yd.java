package unnamed;

/** Stand-in for Minecraft 1.6.2's item stack, yd: an id, a size and a metadata. */
public class yd {

    public int d, size, meta;

    public yd(int id, int size, int meta) {
        d = id;
        this.size = size;
        this.meta = meta;
    }

    public yd(yb item) { this(item, 1, 0); }
    public yd(aqw block) { this(block, 1, 0); }
    public yd(yb item, int size, int meta) { this(item.cv, size, meta); }
    public yd(aqw block, int size, int meta) { this(block.cF, size, meta); }
}
