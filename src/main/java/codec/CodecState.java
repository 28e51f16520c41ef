package codec;

/**
 * Plain holder; arrays start null and count zero until assigned.
 */
public final class CodecState {
    public int    count;

    public Chunk[]   chunks;

    public Chunk[] frames;
}
