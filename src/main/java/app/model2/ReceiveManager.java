/*
 * One shared session object. counter, phase and status are instance ints starting at 0, while
 * active and slots are static and slots stays null until it is set.
 */
package app.model2;

/**
 * The trade open with a partner, active while it is open. Its session: counter is the amount
 * offered, phase ours (1 offered, 2 confirmed), status the partner's (1 once locked).
 */
public final class ReceiveManager {
  public static boolean active;
  public static Slot[] slots;
  private static final ReceiveManager open = new ReceiveManager();
  public int counter, phase, status;

  public static ReceiveManager session() {
    return open;
  }
}
