package app.cache;

public final class Utils {
    public static void sleep(long millis) {
        Sleeper.pause(millis);
    }
}
