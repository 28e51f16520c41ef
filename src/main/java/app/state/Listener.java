/*
 * handle() overwrites last, so earlier updates are kept nowhere here.
 */
package app.state;

/**
 * Takes each dispatched update; the last one stays readable.
 */
public final class Listener {
    public Update last;

    public final void handle(Update update) {
        last = update;
    }
}
