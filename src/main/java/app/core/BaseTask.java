package app.core;

/** Base of the mod's tasks: one run() is one tick of execute(). */
public abstract class BaseTask implements Runnable {
    /** Set once a task has finished. */
    public static boolean pending;

    public static void setPending(boolean value) {
        pending = value;
    }

    public abstract void execute();

    public final void run() {
        execute();
    }
}
