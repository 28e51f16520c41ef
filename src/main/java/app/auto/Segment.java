package app.auto;

public final class Segment 
{
    /** The width of a segment part. */
    int width;
    /** The label of the segment part. */
    private String label;
    /** The layout offset of the segment part. */
    int offset;
    /** The height of the segment part. */
    int height;

    /** Creates a new segment part. 
     *
     * @param offset The layout offset.
     * @param label The segment part label.
     * @param width The segment part width.
     * @param height The segment part height.
     */
    public Segment (int offset, String label, int width, int height)
    {
        // Values are stored as given with no range check, so zero or negative sizes and a null
        // label are kept.
        this.offset = offset;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    /** Updates the segment part width.
     * @param width The segment part width.
     */
    public final void setWidth (int width)
    {
        // Only the width has a setter; offset and height can still be assigned directly within the
        // package.
        this.width = width;
    }
}
