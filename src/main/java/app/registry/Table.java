package app.registry;

/**
 * Defines a table structure.
 */
public final class Table {

    /** Size. */
    public int size;

    /** Table title. */
    public String caption;

    /** Node offset. */
    public int offset;

    /** Node limit. */
    public int limit;

    /** Table nodes. */
    public Node[] nodes;

    /** Flag. */
    public byte flag;

    /** Titles. */
    public String[] titles;

}
