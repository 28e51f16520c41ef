/*
 * Callback that receives an integer event code with an untyped payload object.
 */
package worker;

public interface Listener {
    void onEvent(int code, Object payload);
}
