/*
 * Draws a cached image at a grid cell: the constructor turns column and row into a bottom-centre
 * pixel anchor, and drawAt paints the entry stored under the id.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
	public int id;
	
	private int x;
	
	private int y;
	
	public Tile(int col, int row)
	{
		// Cells are 24 pixels apart: column 2 gives x 60, row 1 gives y 51.
		x = col * 24 + 12;
		y = row * 24 + 24 + 3;
	}
	
	private Object findEntry()
	{
		// The key is the id as decimal text, so id 7 looks up "7".
		return Cache.entries.get(String.valueOf(id));
	}
	
	public final void drawAt(Painter g)
	{
		// Painting happens only while Loader.loaded is false.
		if (!Loader.loaded)
		{
			if (findEntry() != null)
			{
				g.drawImage((Image) findEntry(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
			}
		}
	}
}
