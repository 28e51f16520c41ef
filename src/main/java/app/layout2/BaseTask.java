package app.layout2;

/**
 * Base of the start-up steps; one run() is one step.
 */
public abstract class BaseTask implements Runnable {
}
