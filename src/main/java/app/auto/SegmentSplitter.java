/*
 * Puts Decoder.text's line cuts into a SegmentList.
 */
package app.auto;

public final class SegmentSplitter {
    public static final SegmentSplitter defaultSplitter = new SegmentSplitter();

    /** The lines of text that fit width, in the text font. */
    public final SegmentList split(String text, int width) {
        // Decoder's rules apply: text is cut every width / 6 characters, not at spaces, and a
        // width under 6 throws.
        String[] lines = Decoder.text.unpack(text, width);
        SegmentList list = new SegmentList();
        for (int i = 0; i < lines.length; i++)
            list.addElement(lines[i]);
        return list;
    }
}
