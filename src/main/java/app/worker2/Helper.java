package app.worker2;

public final class Helper {
    public static final Helper DEFAULT = new Helper();
}
