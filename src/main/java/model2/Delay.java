package model2;

public final class Delay {

    public static void pause(long x) {
        try {
            // An interrupt ends the sleep early and is swallowed; negative x throws
            // IllegalArgumentException.
            Thread.sleep(x);
        } catch (InterruptedException ignore) {
        }
    }
}
