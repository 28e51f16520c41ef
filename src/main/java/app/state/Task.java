/*
 * Selects a page from a stored index clamped into Session.pages, then collects garbage, reapplies
 * the display when settings enable it, and reloads the loader before clearing its enabled flag.
 */
package app.state;

public final class Task implements Runnable {

    private final int index;

    Task(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {

        try {

            // Clamp the index to the start first, then to the last page.
            int position = this.index < 0 ? 0 : this.index;
            // With an empty page list, position becomes -1 and is still passed to Session.select.
            if (position >= Session.pages.size()) {
                position = Session.pages.size() - 1;
            }

            Session.select(position);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // These steps run even if selection threw, since the exception is only printed.
        System.gc();
        if (Settings.getInstance().enabled) {
            Display.getInstance().apply();
        }
        Loader.reload();
        Loader.enabled = false;
    }
}
