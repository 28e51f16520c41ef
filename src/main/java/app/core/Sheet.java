package app.core;

/**
 * Nothing checks that columns or rows match the dimensions of cells.
 */
public   final class Sheet {

  public String   title;

	public int columns;

	public int rows;

  /** Contents as an array of rows. */

	public String[][]   cells;

  public int start;

  public int end;
	}
