package app.anim;

/** Hands each dispatched message on to the client's reading of messages. */
public class Listener {
  /**
   * One callback serves every event; value is untyped, so receivers cast it.
   */
  void onEvent(int type, Object value) throws java.io.IOException {
    app.core.Client.INSTANCE.read((byte) type, ((Clip) value).data);
  }
}
