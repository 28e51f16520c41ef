/*
 * Splits a text into lines by the number of characters that fit a width, each character glyph
 * pixels wide.
 */
package n;

/**
 * Lays a text out in lines of a fixed-width font: a line breaks at its last space, or inside a
 * word that fills it.
 */
public final class FrameLoader
{
    public static final FrameLoader current = new FrameLoader(5);

    private final int glyph;

    public FrameLoader(int glyph)
    {
        this.glyph = glyph;
    }

    public final FrameList loadFrames(String text, int width)
    {
        FrameList out = new FrameList();
        // The characters per line are width over glyph, at least one: with glyph 5, width 12 gives
        // 2 and width 3 gives 1.
        app.codec.Codec.split(text, Math.max(1, width / glyph), out);
        return out;
    }
}
