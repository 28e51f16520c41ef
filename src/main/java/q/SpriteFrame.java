package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame {
	public int frameIndex;
	private int offsetX;
	private int offsetY;
    
	public SpriteFrame(int column, int row) {
		// column=2 gives 60, the horizontal centre of a 24-pixel cell.
		offsetX = column * 24 + 12;
		// row=1 gives 51, three below that cell's bottom edge.
		offsetY = row * 24 + 24 + 3;
	}
	private Object loadSprite(){
		return Gallery.images.lookup(String.valueOf(frameIndex));		
	}
    public final void draw(Painter g) {
        if(!RenderState.disabled && loadSprite()!=null)g.drawImage((Image)loadSprite(),
        		offsetX, offsetY,
	                Graphics.BOTTOM | Graphics.HCENTER);
    }

}
