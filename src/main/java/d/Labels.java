package d;

public final class Labels {
    public static String ok = "OK";
}
