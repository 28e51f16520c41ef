/*
 * Single-method listener that receives an integer event id plus an untyped payload.
 */
package m;

public interface Callback {
    void onEvent(int id, Object e);
}
