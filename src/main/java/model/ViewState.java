package model;

/**
 * Represents the state of a view.
 */
public final class ViewState {
  
  /** The label of the view state. */
  public String label;
  /** The offset of the view state. */
  public int offset ;
  /** The count of the view state. */
  public int count;
  /** The index of the view state. */
  public int index;
  /** The reference to the view. */
  public Viewport view;
  
  /**
   * Creates a new instance of this class.
   */
  public ViewState() {
    // initialize attributes
    label = "";
  }
}
