package codec;

public final class CodecEntry {
}
