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

    /**
     * Nothing here checks count, width or height against the size of rows.
     */
    public String[][] rows;
    public int count;
    public int width;
    public String label;
    public int height;
    public int depth;
}
