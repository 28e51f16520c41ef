package app.cache;

public final class Step {
    public static final int START = 0;
    public static final int END = 1;
}
