package app.worker2;

public final class Labels {
    public static final String BACK_LABEL = "OK";
}
