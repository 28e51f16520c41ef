/*
 * Splits an image into a vertical stack of equal-height rows and draws one chosen row through the
 * supplied renderer.
 */
package q;

import javax.microedition.lcdui.Image;

public final class TileStrip {

private Image image;

private int[] offsets;

private int rowCount;

private int height; // Image height

private int tileWidth, tileHeight;

public TileStrip(Image image,

int tileWidth, int tileHeight) {

this.image = image;

this.tileWidth = tileWidth;

this.tileHeight = tileHeight;

height = image.getHeight();

// Integer division drops a leftover partial row: height 50 with tileHeight 16 gives 3 rows, and a
// tileHeight of zero throws ArithmeticException.
rowCount = height / tileHeight;

offsets = new int[rowCount];

for(int i = 0; i < rowCount; i++) {

offsets[i] = i * tileHeight;

}

}

public final void drawRow(int index, int x, int y, int transform, int
anchor, RowRenderer renderer)

{

// Indexes out of range draw nothing instead of throwing.
if(index < 0 || index >= rowCount)

{

return;

}

renderer.drawRow(image, 0, offsets[index], tileWidth, tileHeight,

transform, x, y, anchor);

}

}
