package net.minecraftforge.common;

/** Stand-in for Forge's config entry: a typed value (I or S) and a comment written above it. */
public class Property {

    public String comment;
    final char type;
    final String value;

    Property(char type, String value) {
        this.type = type;
        this.value = value;
    }

    /** The value as a number, -1 when it is not one. */
    public int getInt() {
        return getInt(-1);
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
