/*
 * Wraps text into a new PageList on each call by handing that list to app.codec.Codec.table's
 * wrap, which fills it.
 */
package ui;

/*
 * The text font, app.codec's of 5 pixels a character: wrap breaks a text at spaces (or inside a
 * word longer than a line) into lines no wider than the given width.
 */
public final class TextWrapper
{
	public static final TextWrapper instance = new TextWrapper();

	public final PageList wrap(final String text, final int width)
	{
		final PageList lines = new PageList();
		app.codec.Codec.table.wrap(text, width, lines);
		return lines;
	}
}
