package codec;

public final class Input {
}
