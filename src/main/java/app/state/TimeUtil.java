package app.state;

public final class TimeUtil {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException ignored) {
            // woken early: the caller polls again anyway
        }
    }
}
