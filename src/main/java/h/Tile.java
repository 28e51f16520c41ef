package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
    private int x;

    private int y;

    public int id;

    public Tile(int col, int row)
    {
        // The column maps to its cell's horizontal centre; col=1 gives 36.
        x = col * 24 + 24 / 2;
        // The row lands three pixels below the cell's lower edge; row=2 gives 75.
        y = row * 24 + 24 + 24 / 8;
    }

    private Object lookup()
    {
        return Main.imageIDTable.get(String.valueOf(id));
    }

    public final void draw(Renderer g)
    {
        if(!Config.disabled && lookup() != null)
        {
            g.drawImage((Image)lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
