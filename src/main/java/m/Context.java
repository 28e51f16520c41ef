package m;

public final class Context {
}
