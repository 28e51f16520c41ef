/*
 * Mutable record of a string grid, column and row counts, label and offset.
 */
package app.worker2;

public final class Layout
{
	public String[][] items;
	public int columns;
	public int rows;
	public String label;
	public int offsetX;
	public int offsetY;
}
