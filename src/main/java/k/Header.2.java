package k;

public final class Header {
    public short id;
    public byte kind;
    /**
     * A signed byte, so only values from -128 to 127 fit.
     */
    public byte length;
}
