package k;

/** Base of the checks: one run() is one onCheck(); complete(true) marks the check done. */
public abstract class StatusCheck implements Runnable {
    public static boolean completed;

    public abstract void onCheck();

    public final void run() {
        onCheck();
    }

    public static void complete(boolean done) {
        completed = done;
    }
}
