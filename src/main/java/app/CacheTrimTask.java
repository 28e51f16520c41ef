/*
 * Removes one cache entry at a bounds-clamped position, then requests garbage collection, releases
 * the player controller if the session is ready, and refreshes playback unpaused.
 */
package app;

public final class CacheTrimTask implements Runnable {
    private final int index;

    CacheTrimTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int requested = this.index;
            int clamped = requested;
            // For example, with five entries, -3 becomes 0 and 9 becomes 4.
            if (requested < 0) {
                clamped = 0;
            }

            // Keep the index inside the bounds of the entry list
            int target = clamped;
            if (clamped >= Cache.entries.size()) {
                target = Cache.entries.size() - 1;
            }

            Cache.removeEntry(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This runs even if removal failed, because the catch above only prints the exception.
        System.gc();
        if (Session.current().ready) {
            PlayerController.get().release();
        }

        Playback.refresh();
        Playback.paused = false;
    }
}
