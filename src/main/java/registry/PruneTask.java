/*
 * Selects the registry entry at a stored index clamped into range, then requests garbage
 * collection, redraws the screen when settings allow, and notifies the scheduler and clears its
 * busy flag.
 */
package registry;

public final class PruneTask implements Runnable {
    private final int index;

    PruneTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the entry list
            int target = this.index;
            if (target < 0) {
                target = 0;
            }

            // With an empty list this check turns the index into -1.
            if (target >= Registry.entries.size()) {
                target = Registry.entries.size()
                        - 1;
            }
            Registry.selectEntry(target);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Settings.current().enabled) {
            Screen.getInstance()
                    .redraw();
        }

        Scheduler.notifyDone();
        Scheduler.busy = false;
    }
}
