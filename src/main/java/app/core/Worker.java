package app.core;

/**
 * Runnable that selects an item by index, then requests a garbage collection,
 * refreshes the screen when enabled and resets the loader.
 */
public final class Worker implements Runnable {


    /**
     * Requested index; it is clamped into the valid range when the worker runs.
     */
    private final int index;

    Worker(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            final int requested = index;
            int clamped = requested;
            if (requested < 0) {
                clamped = 0;
            }
            int target = clamped;
            // Index 10 with 4 items selects 3, and index -2 selects 0. With no items the target
            // becomes -1.
            if (clamped >= Selection.items.size()) {
                target = Selection.items.size() - 1;
            }
            Selection.select(target);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        // Post-selection GC hint
        System.gc();

        if (Settings.getInstance().enabled) {
            Screen.getInstance()
                .refresh();
        }

        // Reached even when selection throws, because that exception is caught and printed above.
        Loader.reset();
        Loader.loading = false;
    }

}
