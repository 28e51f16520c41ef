package app.registry;

public final class Table {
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
