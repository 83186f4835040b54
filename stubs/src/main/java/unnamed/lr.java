package unnamed;

/** Stand-in for Minecraft 1.6.2's math helper, lr. */
public class lr {

    /** The floor of a value. */
    public static int c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
