/*
 * One shared instance whose active flag starts true.
 */
package app.model2;

public final class Monitor {
  private static final Monitor monitor = new Monitor();
  // the screen is refreshed after a choice
  public boolean active = true;

  public static Monitor instance() {
    return monitor;
  }
}
