/*
 * Holds a mutable start-end range whose cursor starts at the end, unselected.
 */
package app.ui;

public final class Span {
  public int start;
  public int end;
  public int cursor;
  public boolean selected;
  public int limit=3;


  public Span(int start, int end) {
  	this.start = start;
  	this.end = end;
    this.cursor = end;
    this.selected = false;
  }

}
