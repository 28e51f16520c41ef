/*
 * Callback receiving an int code and an untyped payload for each event.
 */
package app.registry;

public interface Listener {
    void onEvent(int code, Object payload);
}
