/*
 * Mutable state container for entry arrays, codes, a counter and start time.
 */
package app.core;

public final class Store {
  public SecondaryEntry[] secondary;
  public PrimaryEntry[] primary;
  public long counter;
  public long startTime;
  /**
   * The arrays stay null until assigned.
   */
  public short[] codes;
  public Store() {
    this.counter = 0;
    // Wall-clock epoch milliseconds, taken once at construction.
    this.startTime = System.currentTimeMillis();
  }
}
