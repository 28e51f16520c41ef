package app.state;

/**
 * The Item class.
 */
public final class Item {

    /**
     * All fields except index are final, so name, id, kind and enabled stay fixed after
     * construction.
     */
    private final String name;

    final long id;

    public byte index;

    private final boolean enabled;

    private final byte kind;


    /**
     * The constructor of the class.
     *
     * @param id      the id of the item.
     * @param kind    the kind of the item.
     * @param name    the name of the item.
     * @param enabled whether the item is enabled.
     *
     */
    public Item(final long id,
                final byte kind, final String name, final boolean enabled) {

        this.name = name;
        this.id = id;
        this.kind = kind;
        this.enabled = enabled;

        // Every item starts with index -1. The field is public and writable, and as a byte it
        // holds only -128 to 127.
        this.index = -1;


    }

    /**
     * Get the kind of the item.
     *
     * @return the kind of the item.
     */
    public final byte getKind() {
        return this.kind;
    }

    /**
     * Check if the item is enable.
     *
     * @return a boolean that is true if the item is enabled, false otherwise.
     */
    public final boolean isEnabled() {
        return this.enabled;
    }


    public final String getName() {
        return this.name;
    }

}
