/*
 * count grows by one per beforeUpdate() call and is never reset here.
 */
package app.state;

/**
 * Hook run before each update is dispatched; counts them.
 */
public final class UpdateHooks {
    public static int count;

    public static void beforeUpdate() {
        count++;
    }
}
