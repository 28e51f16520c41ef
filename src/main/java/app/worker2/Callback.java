/*
 * Declares a single-method listener that receives an int id and an untyped payload.
 */
package app.worker2;

public interface Callback {
    void onEvent(int id, Object payload);
}
