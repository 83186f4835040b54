package unnamed;

/** Stand-in for Minecraft 1.6.2's icon, mr: the name it was registered under. */
public class mr {

    public final String name;

    public mr(String name) {
        this.name = name;
    }
}
