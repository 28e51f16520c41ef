package app.cache;

public final class Status {
    public static final int STOPPED = -1;
}
