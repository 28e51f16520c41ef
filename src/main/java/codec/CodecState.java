/*
 * Holds shared, publicly mutable codec position state. The constructors set the range and a buffer
 * derived from a short, and update later moves the range and recomputes quarter-scaled offsets.
 */
package codec;

public final class CodecState {
    public int    count;

    public Chunk[]   chunks;

    public Chunk[] frames;

    public int index;
    public int limit;
    public int start;
    public int end;
    public int length;
    public int size;
    public int shift;
    public boolean ready = false;
    public long seed = 0L;

    public Table table;
    public Chunk buffer;
    public byte flag;

    public CodecState(short index, short buffer, int origin, int length, int start, int end) {
        this.index  = index;
        this.buffer = ChunkProvider.derive(buffer);
        this.start  = start;
        this.length = length;
        this.limit  = start;
        this.end    = end;
        // Subtraction binds tighter than the shift, so this is (start - origin) >> 2; for example,
        // start 20 and origin 4 give 4.
        this.shift  = start - origin >> 2;
        this.size   = 5;
    }

    public CodecState(short index, short buffer, int start, int end) {
        this.index  = index;
        this.buffer = ChunkProvider.derive(buffer);
        this.limit  = start;
        this.start  = start;
        this.end    = end;
        this.length = end;
        this.flag   = 1;
    }

    public final void update(int start, int end) {
        this.limit  = start;
        this.end    = end;
        this.shift  = start - this.start >> 2;
        // Right after the second constructor, length equals end, so this is 0 until end moves past
        // that original value.
        this.size   = end - this.length >> 2;
        this.flag   = 2;
    }

    public int position;
    public int mode;
}
