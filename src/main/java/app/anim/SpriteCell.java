package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteCell {

	public int cellIndex;
	private int originX;
	private int originY;

	public SpriteCell(int col, int row)
	{
		// Cells are 24 pixels square: col 2, row 1 gives (60, 51), the cell's centre column and 3
		// below its bottom.
		originX = col * 24 + 12;
		originY = row * 24 + 24 + 3;
	}

	private Object resolveImage()
	{
		return CharacterSprite.imageStore.lookup(String.valueOf(cellIndex));
	}

	public final void draw(Renderer g)
	{
		// Skipped while drawing is blocked or no image is stored for this cell
		if (!RenderGate.blocked && resolveImage() != null) {
			g.drawImage((Image) resolveImage(), originX, originY, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
