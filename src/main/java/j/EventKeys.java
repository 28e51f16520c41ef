package j;

/** Category and action of the version report. */
public final class EventKeys {
    public static final String category = "client";
    public static final String action = "version";
}
