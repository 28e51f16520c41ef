/*
 * Draws one tile from a sheet image whose tiles are stacked in a single column, where tile n is
 * the nth cell from the top.
 */
package layout;

import javax.microedition.lcdui.Image;

public final class TileSheet {
	private Image image;
	private int cellWidth;
	private int cellHeight;
	private int rows;
	private int height;
	// Vertical pixel offset of each tile row in the sheet
	private int[] rowOffsets;

	public TileSheet(Image image, int tileWidth,
			int tileHeight) {
		this.image = image;
		cellWidth = tileWidth;
		cellHeight = tileHeight;

		height = image.getHeight();
		// Integer division drops a partial last row; for example, a 50-pixel-high image with
		// 16-pixel tiles gives 3 rows.
		rows = height / tileHeight;

		rowOffsets = new int[rows];

		for (int i = 0; i < rows; i++)
			rowOffsets[i] = i * tileHeight;
	}

	public final void drawTile(int n, int x, int y,
			int transform, int anchor,
			GraphicsContext g) {
		// Indices outside 0 to rows-1 draw nothing.
		if (n >= 0 && n < rows)
			g.drawRegion(
					image, 0, rowOffsets[n],
					cellWidth, cellHeight,
					transform, x, y, anchor);
	}
}
