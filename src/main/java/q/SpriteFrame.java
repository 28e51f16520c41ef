package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrame {
	public int frameIndex;
	private int offsetX;
	private int offsetY;
    
	public SpriteFrame(int x, int w) {
		// x=2 gives 60, the horizontal centre of a 24-pixel cell.
		offsetX = x * 24 + 12;
		// w=1 gives 51, three below that cell's bottom edge.
		offsetY = w * 24 + 24 + 3;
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
