package app.state;

public final class Token
{
  public long position = 0L;

  public String text;

  public int index;

  public LineList entries = new LineList();

  // Drops the oldest lines after the first one until at most 50 remain
  void trim()
  {
    while (this.entries.size() > 50) {
      this.entries.removeElementAt(1);
    }
  }

  public final void appendText(String paramText) {
    // Read before appending, because adding lines grows entries and the last-line check would then
    // no longer match.
    boolean bool = false;
    // Remember whether the visible chat was scrolled to the last line of this token
    if (ChatPanel.shown && Client.getInstance().getCurrentToken() == this && ChatPanel.selectedLine == this.entries.size() - 1) {
      bool = true;
    }
    LineList lines = Fonts.current.wrap(paramText, 160);
    // Each wrapped piece becomes a separate entry, so one call may add several lines.
    for (int i = 0; i < lines.size(); i++) {
      this.entries.addElement(lines.elementAt(i));
    }
    if (bool) {
      ChatPanel.getList().scrollToEnd();
    }
    trim();
  }

  public Token(String paramString, int paramInt)
  {
    this.position = 0L;
    this.text = paramString;
    this.index = paramInt;
  }

  public Token() {
    this.position = 0L;
  }
}
