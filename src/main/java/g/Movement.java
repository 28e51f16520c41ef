package g;

public final class Movement {
}
