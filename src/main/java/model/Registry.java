package model;

/**
 * Holds four shared elements and declares the update operations.
 */
public abstract class Registry {
  
  /** The first element. */
  public static Element first;
  /** The second element. */
  public static Element second;
  /** The third element. */
  public static Element third;
  /** The fourth element. */
  public static Element fourth;
  
  /**
   * Initializes static fields.
   */
  static {
    // register class
    Static.regClass(21);
    // initialize static fields
    cinitclone();
  }

  /**
   * Initializes static fields.
   */
  public static void cinitclone() {
    // initialize static fields
    fourth = new Element();
    // Each field gets its own new Element, so no two share an instance; calling this again
    // replaces all four.
    second = new Element();
    third = new Element();
    first = new Element();
  }

  /**
   * Performs an update with the given event.
   * 
   * @param param
   *          the parameter
   */
  public abstract void update(Event param);

  /**
   * Performs an update.
   */
  public abstract void update();

  /**
   * Performs store clearance.
   */
  public static void clears() {
    // clear stores
    first = null;
    // All four fields stay null until cinitclone is called again, since the static block runs only
    // once, at class load.
    second = null;
    third = null;
    fourth = null;
  }
}
