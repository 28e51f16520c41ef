/*
 * Shares four static Panel slots that are created at class initialization; subclasses supply both
 * update forms.
 */
package ui;

public abstract class Navigator {
  static { Static.regClass(21); initFields(); }

  public abstract void update();
  public abstract void update(final Event event);

  /**
   * Leaves every panel null until initFields runs again.
   */
  public static void clears() {
    home = null;
    settings = null;
    profile = null;
    store = null;
  }

  public static void initFields() {
    store = new Panel();
    settings = new Panel();
    profile = new Panel();
    home = new Panel();
  }

  public static Panel home;
  public static Panel settings;
  public static Panel profile;
  public static Panel store;
}
