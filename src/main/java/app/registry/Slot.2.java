package app.registry;

/**
 * Defines a slot with name and range.
 */
public final class Slot {

    /** Lower bound. */
    public short min;

    /** Upper bound. */
    public short max;

    /** Slot name identifier. */
    public String name;

    /** Enable flag. */
    public boolean enabled = false;

    /**
     * Constructor.
     *
     * @param name slot name
     * @param min lower bound
     * @param max upper bound
     */
    public Slot(String name,
        short min, short max) {
        // Bounds and name are stored as passed, and the slot starts disabled because enabled keeps
        // its false default.
        this.min = min;
        this.max = max;
        this.name = name;
    }

}
