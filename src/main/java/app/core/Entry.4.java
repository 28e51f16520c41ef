package app.core;

/**
 * Immutable record of an id, a type byte, a name and an active flag,
 * plus a mutable status byte.
 */
public final class Entry {

    private final String name;
    /**
     * Package-private with no getter, so only code in app.core reads the id.
     */
    final long id;
    /** Starts at -1 and may be updated by callers. */
    public byte status;
    private final boolean active;
    private final byte type;

    /**
     * No argument is checked; a null name is stored and returned as is.
     */
    public Entry(final long id,
                 final byte type,
                 final String name,
                 final boolean active) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.active = active;
        this.status = -1;
    }

    public final byte getType() {
        return type;
    }

    public final boolean isActive() {
        return active;
    }

    public final String getName() {
        return name;
    }

}
