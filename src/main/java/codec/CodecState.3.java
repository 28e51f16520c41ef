package codec;

/**
 * All four counters start at zero, and any caller may change them freely.
 */
public final class CodecState {
    public int position;
    public int limit;
    public int mode;
    public int count;
}
