package unnamed;

/** Stand-in for Minecraft 1.6.2's icon register, ms, over one texture folder (blocks or items). */
public class ms {

    private final String folder;

    public ms(String folder) {
        this.folder = folder;
    }

    /** "domain:NAME" is the resource /assets/domain/textures/FOLDER/NAME.png; fails, naming it, when missing. */
    public mr a(String name) {
        int colon = name.indexOf(':');
        String path = "/assets/" + name.substring(0, colon) + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        if (ms.class.getResource(path) == null) {
            throw new IllegalStateException("missing texture " + path);
        }
        return new mr(name);
    }
}
