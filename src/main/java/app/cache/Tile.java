package app.cache;

import javax.microedition.lcdui.Image;

public final class Tile
{
	public int id;
	
	private int left;
	
	private int top;
	
	public Tile(int col, int row)
	{
		// Cells are 24 pixels apart: column 2 gives left 60, row 1 gives top 51.
		left = col * 24 + 12;
		top = row * 24 + 24 + 3;
	}
	
	private Object label()
	{
		Object img = Cache.entries.get(String.valueOf(id));
		if (img == null)
		{
			img = null;
		}
		
		return img;
	}
	
	public final void drawAt(Painter g)
	{
		if (!Loader.loaded)
		{
			if (label() != null)
			{
				g.drawImage((Image) label(), left, top, 33);
			}
		}
	}
}
