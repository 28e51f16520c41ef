package app.ui2;

/**
 * Holds the rows of text of a menu.
 */
public final class Menu {

    /**
     * Counts are stored apart from rows, so callers keep them matching.
     */
    public String[][] rows;
    public int columns;
    public int rowCount;
    public int selectedRow;
    public int rowHeight;
    public String label;
}
