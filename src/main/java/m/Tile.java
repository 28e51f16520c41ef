package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
  private int x;
  private int y;
  public int index;

  public Tile(int column, int row) {
    // Centre of a 24-pixel column: column 2 gives x 60.
    x = column * 24 + 12;
    y = row * 24 + 24 + 3;
  }

  private Object label() {
    return Resources.images
        .get(String.valueOf(index));
  }

  public final void draw(Painter g) {
    if(!Flags.hideLabels && label() != null){
    	// The label's bottom edge sits on y.
    	g.drawImage(
      (Image)label(), 
      x, 
      y,
      Graphics.HCENTER | Graphics.BOTTOM);
    }
  }
}
