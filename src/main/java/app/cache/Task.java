package app.cache;

/**
 * Base of the start-up steps; one run() is one step.
 */
public abstract class Task implements Runnable {
}
