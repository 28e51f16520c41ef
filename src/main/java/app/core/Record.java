/*
 * Mutable named record holding two short values and an enabled flag.
 */
package app.core;

public final class Record {
  public String name;
  public boolean enabled;
  public short first;
  public short second;

  public Record(final String name, final short first, final short second) {
    // Every new record starts disabled.
    enabled = false;
    this.first = first;
    this.second = second;
    this.name = name;
  }
}
