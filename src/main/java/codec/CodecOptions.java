package codec;

public final class CodecOptions {
}
