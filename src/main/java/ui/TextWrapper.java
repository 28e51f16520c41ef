package ui;

/*
 * The text font: each character is charWidth pixels wide, and wrap breaks a text at spaces
 * (or inside a word longer than a line) into lines no wider than the given width.
 */
public final class TextWrapper
{
	public static final TextWrapper instance = new TextWrapper(5);

	public final int charWidth;

	public TextWrapper(final int charWidth)
	{
		this.charWidth = charWidth;
	}

	public final PageList wrap(final String text, final int width)
	{
		final PageList lines = new PageList();
		app.codec.Codec.split(text, Math.max(1, width / charWidth), lines);
		return lines;
	}
}
