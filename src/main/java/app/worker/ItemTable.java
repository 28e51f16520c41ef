package app.worker;

/**
 * Represents an item table.
 */
public final class ItemTable {
	
	/**
	 * The item's title
	 */
    public String title;

	/**
	 * The number of columns the table is to have when displayed
	 */
    public int columnCount;

	/**
	 * The total number of items
	 */
    public int total;
    
    /**
     * The table containing item data
     */
    public String[][] table;
    
    /**
     * The number of rows
     */
    public int rowCount;

	/**
	 * The index of the currently selected item
	 */
    public int selected;
    
}
