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
        int fits = width < glyph ? 1 : width / glyph;
        int from = 0;
        int blank = -1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ') {
                blank = i;
            }
            // from..i would be one character too many
            if (i - from == fits) {
                int to = blank > from ? blank : i;
                out.addElement(text.substring(from, to));
                from = to == blank ? to + 1 : to;
                blank = -1;
            }
        }
        out.addElement(text.substring(from));
        return out;
    }
}
