/*
 * Each run is one tick that calls execute; the running flag is static, so setRunning switches it
 * for every subclass at once.
 */
package app;

/**
 * Base of the status tasks: run() is one tick and calls execute().
 */
public abstract class BaseTask implements Runnable {
    public static boolean running;

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    public static void setRunning(boolean value) {
        running = value;
    }
}
