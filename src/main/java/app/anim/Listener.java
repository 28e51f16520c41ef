package app.anim;

public interface Listener {
  /**
   * One callback serves every event; value is untyped, so receivers cast it.
   */
  void onEvent(int type, Object value);
}
