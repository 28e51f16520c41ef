package app.layout;

/**
 * Base of the auto features: one run() is one tick and calls onShow(). Once visibleState is set
 * the feature loop stops the feature.
 */
public abstract class BaseScreen implements Runnable {
    public static boolean visibleState;

    public abstract void onShow();

    public static void setVisibleState(boolean state) {
        visibleState = state;
    }

    @Override
    public final void run() {
        onShow();
    }
}
