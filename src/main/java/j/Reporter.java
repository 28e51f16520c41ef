package j;

/** The last report of the keep-alive Worker. */
public final class Reporter {
    public static String last;

    public static void report(String category, String action) {
        last = category + ": " + action;
    }
}
