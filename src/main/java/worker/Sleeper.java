package worker;

public final class Sleeper {
    // Interruptions are swallowed; the pause just ends early.
    public static void pause(long millis) {
        // Negative millis makes Thread.sleep throw IllegalArgumentException, which is not caught.
        try { Thread.sleep(millis); } catch (InterruptedException e) {}
    }
}
