package j;

public final class Delay {
    // An interrupt ends the wait early.
    public static void sleep(long ms) {
        app.core.Delay.pause(ms);
    }
}
