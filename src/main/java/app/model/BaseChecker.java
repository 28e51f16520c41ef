/*
 * The enabled flag is static, so setEnabled on any checker turns it on or off for all of them.
 */
package app.model;

/**
 * Base of the checks; one run() is one check().
 */
public abstract class BaseChecker implements Runnable {
    public static boolean enabled;

    static void setEnabled(boolean value) {
        enabled = value;
    }

    public abstract void check();

    public void run() {
        check();
    }
}
