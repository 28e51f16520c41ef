package app.codec;

public final class Labels {
    public static final String commandLabel = "OK";
}
