package codec;

public final class CodecInfo {

    /**
     * Initialized here, so label is non-null until something assigns null.
     */
    public String label = "";
    public int count;
    public int flags;
    public CodecOptions options;
    public int length;
}
