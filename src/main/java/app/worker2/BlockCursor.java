/*
 * Holds public cursor fields, set by two constructors and by fill, which recomputes limit and
 * width as quarter distances.
 */
package app.worker2;

public final class BlockCursor {
    public int capacity;
    public Segment segment;
    public int width;
    public int height;
    public int depth;
    public int stride;
    public byte mode;
    public int limit;
    public int index;
    public boolean done = false;
    public long position = 0;
    public Buffer cache;

    public BlockCursor(short capHint, short key, int bufSize, int blockSize) {
        this.capacity = capHint;
        this.segment = Tables.lookup(key);
        this.index = bufSize;
        this.depth = bufSize;
        this.height = blockSize;
        this.stride = blockSize;
        this.mode = 1;
    }

    public BlockCursor(short capHint, short key, int stride, int blkSize, int bufSize, int off) {
        capacity = capHint;
        segment = Tables.lookup(key);
        this.depth = bufSize;
        this.height = off;
        this.stride = blkSize;
        this.index = bufSize;
        // This uses the parameter stride, not the field; subtraction binds before the shift, so
        // index 20 and stride 4 give (20 - 4) >> 2 = 4.
        this.limit = this.index - stride >> 2;
        this.width = 5;
    }

    /**
     * Sets the index and height, and derives limit and width from their
     * distance to depth and stride.
     */
    public final void fill(int offset, int blkSize) {
        this.index = offset;
        this.height = blkSize;
        // The arithmetic shift floors negatives: offset 1 with depth 4 gives -3 >> 2 = -1.
        this.limit = offset - this.depth >> 2;
        this.width = blkSize - this.stride >> 2;
        // Mode is 1 after the first constructor, 2 after fill, and 0 from the second constructor.
        this.mode = 2;
    }
}
