package codec;

/**
 * Plain mutable holder: version starts at zero, name and entries at null, and nothing validates
 * them.
 */
public final class CodecInfo {
    public int version;
    public String name;
    public CodecEntry[] entries;
}
