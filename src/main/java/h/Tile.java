package h;

import javax.microedition.lcdui.Image;

public final class Tile
{
    private int x;

    private int y;

    public int offset;

    public Tile(int i, int j)
    {
        // Column i maps to its cell's horizontal centre; i=1 gives 36.
        x = i * 24 + 24 / 2;
        // Row j lands three pixels below the cell's lower edge; j=2 gives 75.
        y = j * 24 + 24 + 24 / 8;
    }

    private Object lookup()
    {
        Object obj = Main.imageIDTable.get(String.valueOf(offset));
        if(obj == null)
        {
            obj = null;
        }
        return obj;
    }

    public final void draw(Renderer g)
    {
        if(!Config.disabled && lookup() != null)
        {
            g.drawImage((Image)lookup(), x, y, 33);
        }
    }
}
