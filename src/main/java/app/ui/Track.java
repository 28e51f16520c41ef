/*
 * Stores wrapped lines of text, capped at 50; append keeps the console following output when it
 * was already on this track's last line.
 */
package app.ui;

public final class Track {
  public ItemList items = new ItemList();
  public int index;
  public String label;
  public long seed = 0;

  public Track() {
  }

  public Track(String text, int index) {
    this.label = text;
    this.index = index;
  }

  void trimHistory() {
    while (items.size() > 50) {
      // Removing index 1 keeps the first item while dropping the oldest lines after it.
      items.removeElementAt(1);
    }
  }

  public final void append(String text) {
    boolean shouldFollowOutput = Console.active && Console.getTrack().getCurrent() == this && Console.lineIndex == items.size() - 1;
    ItemList softWrap = TextWrap.split(text, 160);
    for (int i = 0; i < softWrap.size(); i++) {
      items.addElement(softWrap.elementAt(i));
    }
    if (shouldFollowOutput) {
      Console.getTrack().scrollToEnd();
    }
    trimHistory();
  }

}
