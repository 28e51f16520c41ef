/*
 * The base for auto features; run() forwards to onShow().
 */
package app.layout;

/**
 * Base of the auto features: one run() is one tick and calls onShow(). visibleState is only
 * stored; nothing reads it.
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
