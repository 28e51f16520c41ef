/*
 * Plain holder for a two-dimensional string array plus a title and integer fields.
 */
package app.state;

public final class StringTable {

    public String[][] table;
    public int columnCount;
    public int rowCount;
    public String title;
    public int index;
    public int offset;

}
