package unnamed;

/** Stand-in for Minecraft 1.6.2's living entity, oe: its yaw A. */
public class oe {

    public float A;
}
