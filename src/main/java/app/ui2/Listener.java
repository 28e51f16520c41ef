/*
 * Declares one callback that receives an int source and an untyped event object.
 */
package app.ui2;

public interface Listener {

  void onEvent(int source, Object event);
}
