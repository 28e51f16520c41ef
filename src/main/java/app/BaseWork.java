/*
 * A Runnable whose every run performs execute, with no state or guard between calls.
 */
package app;

/**
 * Base of the start-up steps: each run() calls execute() once.
 */
public abstract class BaseWork implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
