package model2;

public final class Delay {

    public static void pause(long ms) {
        try {
            // An interrupt ends the sleep early and is swallowed; negative ms throws
            // IllegalArgumentException.
            Thread.sleep(ms);
        } catch (InterruptedException ignore) {
        }
    }
}
