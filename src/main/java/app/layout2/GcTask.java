/*
 * Runnable that evicts the cache item at a stored position, requests garbage collection,
 * optionally flushes the current screen, then signals the worker to finish.
 */
package app.layout2;

public final class GcTask
        implements Runnable {
    private final int position;

    GcTask(int position) {
        super();
        this.position = position;
    }


    @Override
    public final void run() {
        try {
            // Clamp the position to the bounds of the item list
            int position = this.position < 0 ? 0 : this.position;
            // Example: position 9 with 5 items becomes 4; with an empty list the clamp yields -1.
            if (position >= Cache.items.size()) {
                position = Cache.items.size() - 1;
            }
            Cache.evict(position);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when eviction throws, because the catch only prints the trace.
        System.gc();

        if (Config.get().flushEnabled) {
            Screen.current()
                    .flush();
        }
        Worker.finish();
        Worker.finished = false;
    }

}
