/*
 * active is static, so setActive switches every subclass at once; run calls onPlay whatever active
 * holds.
 */
package app.anim;

/** Auto-feature base: one run() is one tick, calling onPlay(). */
public abstract class BaseAnimation implements Runnable {
    public static boolean active;

    public abstract void onPlay();

    public static void setActive(boolean on) {
        active = on;
    }

    public void run() {
        onPlay();
    }
}
