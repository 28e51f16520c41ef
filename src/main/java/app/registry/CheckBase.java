/*
 * Runnable base whose active flag is static, so setActive on any check sets it for all checks at
 * once.
 */
package app.registry;

/**
 * Base of the checks in the feature loop: one run() is one runCheck().
 */
public abstract class CheckBase implements Runnable {
    // set once the check has passed
    public static boolean active;

    public abstract void runCheck();

    @Override
    public final void run() {
        runCheck();
    }

    public static void setActive(boolean on) {
        active = on;
    }
}
