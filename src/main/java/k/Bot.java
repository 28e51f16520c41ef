package k;

import java.util.Vector;

/** The client's thread: every 100 ms a clock tick, then a tick of each task in tasks. */
public final class Bot implements Runnable {
    public static final Bot instance = new Bot();
    public final Thread thread = new Thread(this);
    public final Vector tasks = new Vector();

    public final void run() {
        for (;;) {
            Clock.ticks++;
            for (int i = 0; i < tasks.size(); i++) {
                ((Runnable) tasks.elementAt(i)).run();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
