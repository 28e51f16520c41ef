package app.codec;

public final class CodecState {
    public Entry[] entries;
    public Node[] nodes;
    public short[] buffer;
    /**
     * Wall-clock milliseconds, captured when this state object is constructed.
     */
    public long startTime = System.currentTimeMillis();
    public long counter = 0;
}
