/*
 * Applies a sampling timer chosen by a clamped index, then requests garbage collection, refreshes
 * when enabled, updates the monitor and clears its busy flag.
 */
package app.worker;

final class Trimmer implements Runnable
{
    private final int index;

    Trimmer(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // clamp the stored index into the list's range
            int index = this.index;
            if (index < 0) {
                index = 0;
            }
            // Example: index 7 with five timers becomes 4; a negative index becomes 0.
            int target = index;
            if (target >= Sub.samplingTimers.size()) {
                target = Sub.samplingTimers.size() - 1;
            }
            Sub.applySamplingTimer(target);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached even if applying the timer throws.
        System.gc();
        if (Config.getInstance().enabled) {
            Manager.getInstance().refresh();
        }
        Monitor.update();
        Monitor.busy = false;
    }
}
