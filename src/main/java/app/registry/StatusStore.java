/*
 * One shared instance comes from instance(); pendingCount starts at 0 and nothing here changes it.
 */
package app.registry;

// Counts kept for the status check.
public final class StatusStore {
    private static final StatusStore store = new StatusStore();
    public int pendingCount;

    public static StatusStore instance() {
        return store;
    }
}
