package cpw.mods.fml.relauncher;

/** Stand-in for FML's @SideOnly; the example runs as a client, so nothing is stripped. */
public @interface SideOnly {

    Side value();
}
