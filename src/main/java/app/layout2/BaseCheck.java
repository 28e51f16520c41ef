/*
 * The finished flag is static and shared by every check, so finish() on any subclass sets it for
 * all of them.
 */
package app.layout2;

/**
 * Auto feature whose tick is verify(); finish(true) marks it done.
 */
public abstract class BaseCheck implements Runnable {
    public static boolean finished;

    public abstract void verify();

    public final void run() {
        verify();
    }

    public static void finish(boolean done) {
        finished = done;
    }
}
