package cpw.mods.fml.common.network;

/** Stand-in for FML's @NetworkMod; the example has no network. */
public @interface NetworkMod {

    String[] channels();
    boolean serverSideRequired();
    boolean clientSideRequired();
}
