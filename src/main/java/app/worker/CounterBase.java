/*
 * Lets a subclass's onTick run as a Runnable, once per run() call.
 */
package app.worker;

/**
 * A step run on each call: one run() is one onTick().
 */
public abstract class CounterBase implements Runnable {

    public abstract void onTick();

    @Override
    public void run() {
        onTick();
    }
}
