/*
 * Selects the catalog entry at the stored index, clamped into range, then requests garbage
 * collection, runs the dispatcher if the current player is busy, and clears the busy state.
 */
package app.codec;

public final class IndexTask implements Runnable {
    private final int index;

    IndexTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index into the catalog's range.
            int requested = index;
            int clamped = requested;
            if (requested < 0) {
                clamped = 0;
            }

            int safe = clamped;
            // For example, index 7 with 5 entries becomes 4, and an empty catalog gives -1.
            if (clamped >= Catalog.entries.size()) {
                safe = Catalog.entries.size() - 1;
            }

            Catalog.select(safe);
        } catch (Exception e) {
            // Failures are only printed, so the steps below still run.
            e.printStackTrace();
        }

        System.gc();

        if (Player.current().busy) {
            Dispatcher.instance().run();
        }

        Busy.finish();
        Busy.busy = false;
    }
}
