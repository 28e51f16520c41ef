package model;

/** Callback taking an int code and an object argument. */
public interface Callback {
  /**
   * The payload is typed Object, so receivers must cast it themselves.
   */
  void onEvent(int eventType, Object payload);
}
