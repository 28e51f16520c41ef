/*
 * Holds position and size state for one indexed entry bound to a buffer fetched from BufferTable.
 * The constructors fix a base size, and update records a new x/y against that base.
 */
package app.registry;

public final class FrameHeader
{
    public int offsetX;
    public Buffer buffer;
    public int index;
    public int limit;
    public int sizeY;
    public byte flags;
    public int count;
    public int sizeX;
    public boolean done = false;
    public long total = 0;
    public int offsetY;
    public Cursor cursor;

    /**
     * Base size and current position start equal, so count and offsetX stay zero.
     */
    public FrameHeader (short index, final short bufferId, int x, final int y) {
        this.index = index;
        this.buffer = BufferTable.lookup(bufferId);
        this.sizeX = (this.limit = x);
        this.sizeY = (this.offsetY = y);
        this.flags = 1;
    }

    public FrameHeader (final short index, final short bufferId, final int startX, final int y, final int x, final int endY) {
        this.index = index;
        this.buffer = BufferTable.lookup(bufferId);
        this.sizeX = x;
        this.sizeY = y;
        this.limit = x;
        this.offsetY = endY;
        // For example, x=20 and startX=4 give a count of 4. flags stays 0 here.
        this.count = (x - startX) >> 2;
        this.offsetX = 5;
    }

    // count and offsetX hold a quarter of the distance from the base size
    public final void update(final int x, final int y) {
        this.limit = x;
        this.offsetY = y;
        // The arithmetic shift rounds toward negative infinity, so a difference of -5 gives -2.
        this.count = (x - this.sizeX) >> 2;
        this.offsetX = ((y - this.sizeY) >> 2);
        this.flags = 2;
    }
}
