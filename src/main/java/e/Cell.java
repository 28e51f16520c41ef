/*
 * Mutable grid cell with small-integer kind, state and flag plus row and column.
 */
package e;

public final class Cell {
	public byte  kind;
	public byte  state;
	public short flag;
	public short row;
	public short col;

	/**
	 * Arguments are cast to short, dropping high bits of out-of-range values; kind stays at its
	 * default 0.
	 */
	public Cell(int row, int col, int flag) {
		this.state = 0;
		this.flag  = (short)flag;
		this.row   = (short)row;
		this.col   = (short)col;
	}
}
