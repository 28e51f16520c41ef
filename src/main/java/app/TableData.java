/*
 * Mutable holder for a labelled grid of strings with its size and position.
 */
package app;

public final class TableData {
	public String[][] table;
	public int rows, columns;
	public String label;
	public int left, top;
}
