package app.core;

/**
 * A Tag is a String with an associated byte value
 */
public final class Tag {
    public String name; // the String name of this Tag
    public byte value; // a byte value applied to this Tag

    /**
     * Initialize a new Tag with the given name and value
     */
    public Tag(String name, byte value) {
        // The name is stored as given, null included; value spans -128 to 127.
        this.name = name;
        this.value = value;
    }
}
