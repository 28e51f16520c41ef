package app.cache;

/**
 * What the keep-alive Worker works on: it counts the passes and keeps the last report.
 * Clearing running ends the Worker after its current pass.
 */
public final class Host {
    public static boolean running = true;
    public static String reportKey = "pass";
    public static String reportValue = "0";
    public static String lastResult;
    private int passes;

    public final void update() {
        reportValue = String.valueOf(++passes);
    }

    public final void report(String key, String value) {
        lastResult = key + " " + value;
    }

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
