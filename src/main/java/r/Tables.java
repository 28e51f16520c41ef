/*
 * Holds a titled string grid with row and column counts and x, y.
 */
package r;

public final class Tables {

	public String[][]	table;

	public int			rows,
						columns;

	public int	x,
				y;

	public String title;
	
}
