/*
 * Holds a cell's tag, index, width and position, each narrowed to byte or short.
 */
package app.worker;

public final class Cell
{
	public byte tag;
	public byte index = 0;
	
	public short width;	

	public short x;
	public short y;
	
	public Cell( int x, int y, int cellWidth )
	{
		
		this.width = (short) cellWidth;

		this.x = (short) x;
		this.y = (short) y;
	}	
}
