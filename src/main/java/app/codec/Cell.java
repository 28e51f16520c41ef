/*
 * Public-field position record; every constructor sets flag to 0 and level to -1, and leaves other
 * fields 0 unless given.
 */
package app.codec;

public final class Cell {
	public byte flag;
	public int left;
	public int top;
	public short level;
	public byte code;

	public Cell() {
		flag = 0;
		level = -1;
	}

	public Cell(int left, int top) {
		flag = 0;
		level = -1;
		this.left = left;
		this.top = top;
	}

	public Cell(int left, int top, int code) {
		flag = 0;
		level = -1;
		this.left = left;
		this.top = top;
		// The cast keeps only the low 8 bits, so 300 becomes 44.
		this.code = (byte) code;
	}

}
