package worker2;

/**
 * Header.
 *
 */
public final class Header {


  /** The count.
     */
  public int count;

  /** The maximum.
     */
  public int maximum;

  /** The minimum.
     */
  public int minimum;

  /** The step.
     */
  public int step;

  /** The total.
     */
  public int total;


} // class Header
