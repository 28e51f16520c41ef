/*
 * Holds public mutable layout numbers: screen size, margins, gaps, cell size, padding, border,
 * text size.
 */
package app;

public final class Constants {
	public int widthPx, heightPx;
	
	public int marginLeft, marginTop, marginRight, marginBottom;
	public int gapX, gapY;
	public int cellWidth, cellHeight;
	public int padding, borderWidth, textSize;
}
