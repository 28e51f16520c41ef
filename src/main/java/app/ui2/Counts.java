/*
 * Mutable holder for a size plus start and end offsets.
 */
package app.ui2;

public final class Counts
{
    public int size;
    public int startOffset;
    public int endOffset;
}
