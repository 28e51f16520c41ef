/*
 * Runs the chosen auto feature on one endless thread. It calls run() once per pass and then pauses
 * 200 ms. The static loading flag and reset() control which feature runs and when.
 */
package app.core;

/** The feature loop: one run() of the feature each tick, then a short sleep; none while loading. */
public final class Loader implements Runnable {
    public static boolean loading;
    private static Runnable feature;

    /** Takes up the feature chosen last. */
    public static void reset() {
        // A Selection.select() call takes effect here only after reset(); until then the loop
        // keeps running the previous feature.
        feature = Selection.chosen;
    }

    public final void run() {
        for (;;) {
            // Read once into a local, so a reset() during the pass cannot switch features between
            // the null check and the call.
            Runnable current = feature;
            if (!loading && current != null) {
                current.run();
            }
            // The pause runs even while loading or with no feature, so the loop never spins
            // without sleeping.
            Delay.pause(200);
        }
    }
}
