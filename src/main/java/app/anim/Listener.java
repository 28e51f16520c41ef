package app.anim;

public class Listener {
  public int lastType = -1;
  public Object lastValue;

  /**
   * One callback serves every event; value is untyped, so receivers cast it.
   */
  void onEvent(int type, Object value) {
    lastType = type;
    lastValue = value;
  }
}
