/*
 * update() stamps updatedAt with System.currentTimeMillis, in milliseconds since the epoch.
 */
package app.worker;

/**
 * State of the background job.
 */
public final class Monitor {
    public static boolean busy;
    /** When the last job finished. */
    public static long updatedAt;

    public static void update() {
        updatedAt = System.currentTimeMillis();
    }
}
