/*
 * Holds five public int counters that start at zero and have no methods.
 */
package app.state;

public final class Counts {
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;
}
