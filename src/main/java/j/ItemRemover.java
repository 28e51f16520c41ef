/*
 * Runs as a task that removes one entry from Queues.items at a stored position, then refreshes the
 * main view when the app state is active and updates the status bar.
 */
package j;

public final class ItemRemover implements Runnable {
    private final int position;

    ItemRemover(final int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            int requested = position, clamped = requested;

            // clamp the position to the bounds of the item list
            if (requested < 0) {
                clamped = 0;
            }

            int target = clamped;

            if (clamped >= Queues.items.size()) {
                // A position past the end, such as 9 in a list of five, becomes 4, the last index.
                target = Queues.items.size() - 1;
            }

            Queues.removeAt(target);
        } catch (final Exception e) {
            // Failures are only printed, so the refresh and status updates below still run.
            e.printStackTrace();
        }

        System.gc();

        if (AppState.current().active) {
            MainView.getInstance().refresh();
        }

        StatusBar.update();
        StatusBar.pending = false;
    }
}
