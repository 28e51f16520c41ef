package app.cache;

public final class Labels {
    public static final String SUBMIT = "OK";
}
