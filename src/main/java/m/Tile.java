package m;

import javax.microedition.lcdui.Image;

public final class Tile {
  private int x;
  private int y;
  public int index;

  public Tile(int point, int row) {
    // Centre of a 24-pixel column: point 2 gives x 60.
    x = point * 24 + 12;
    y = row * 24 + 24 + 3;
  }

  private Object label() {
    Object o = Resources.images
        .get(String.valueOf(index));
    if (o == null) {
      o = null;
    }
    return o;
  }

  public final void draw(Painter g) {
    if(!Flags.hideLabels && label() != null){
    	// Anchor 33 is HCENTER|BOTTOM, so the label's bottom edge sits on y.
    	g.drawImage(
      (Image)label(), 
      x, 
      y,
      33);
    }
  }
}
