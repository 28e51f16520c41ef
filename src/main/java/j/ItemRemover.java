package j;

public final class ItemRemover implements Runnable {
    private final int position;

    ItemRemover(final int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            int i = position, i1 = i;

            // clamp the position to the bounds of the item list
            if (i < 0) {
                i1 = 0;
            }

            int i2 = i1;

            // This tests the value already clamped above, so position 7 with five items removes
            // index 4.
            if (i1 >= Queues.items.size()) {
                i2 = Queues.items.size() - 1;
            }

            Queues.removeAt(i2);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        // This runs even when the removal threw, because the catch above swallows the exception.
        System.gc();

        if (AppState.current().active) {
            MainView.getInstance().refresh();
        }

        StatusBar.update();
        StatusBar.pending = false;
    }
}
