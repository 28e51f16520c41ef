/*
 * Holds a titled table of string rows, its sizes and offsets.
 */
package d;

public final class Entries
{
    public String title;
    public String rows[][];
    public int columnCount;
    public int rowCount;
    public int offsetX;
    public int offsetY;

    public Entries()
    {
    }
}
