/*
 * Serves as several kinds of record: a chat line buffer that wraps appended text into entries
 * capped at 50, a span with a kind and start and end offsets, and a labeled item whose code is
 * picked from a type byte and whose owner is resolved from a tag. The static relink and unlink
 * walk TokenTable.list to re-resolve or clear owners, so they rely on the tag set by the
 * tag-taking constructor.
 */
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

  public final void appendText(String text) {
    boolean follow = false;
    // Remember whether the visible chat was scrolled to the last line of this token
    if (ChatPanel.shown && Client.getInstance().getCurrentToken() == this && ChatPanel.selectedLine == this.entries.size() - 1) {
      follow = true;
    }
    // Wraps at width 160 and adds each wrapped piece as its own entry, so one call may add several
    // lines.
    LineList lines = Fonts.current.wrap(text, 160);
    for (int i = 0; i < lines.size(); i++) {
      this.entries.addElement(lines.elementAt(i));
    }
    // Scrolling happens after the new lines are added, so the end it reaches includes them.
    if (follow) {
      ChatPanel.getList().scrollToEnd();
    }
    // Trimming runs after scrolling, so the list can briefly hold more than 50 entries.
    trim();
  }

  public Token(String text, int index)
  {
    this.position = 0L;
    this.text = text;
    this.index = index;
  }

  public Token() {
    this.position = 0L;
  }

    int start;
    
    int kind;
    
    int end;

    int state;
    
    public Token(int kind, String text, int start, int end) {
        this.kind = kind;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }


    /**
     * This constructor leaves tag at 0 and owner null.
     */
    public Token(byte type, int index, String label, int value) {
        // Type values 0 to 6 each pick a fixed code; any other value leaves code at its default 0.
        switch(type) {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.label = label;
        this.index = index;
        this.value = value;
    }

    public Token(int tag, byte type, String label, boolean flag) {
        this.tag = tag;
        this.flag = flag;
        // Uses the same type-to-code mapping as the four-argument constructor.
        switch(type) {
        case 0:
            code = 647;
            break;

        case 1:
            code = 1182;
            break;

        case 2:
            code = 1181;
            break;

        case 3:
            code = 643;
            break;

        case 4:
            code = 645;
            break;

        case 5:
            code = 676;
            break;

        case 6:
            code = 1119;
            break;
        }
        this.label = label;
        // Tokens of the current registry link to it directly; other tags are looked up through
        // TokenTable.
        if(tag == Registry.current().id)
            owner = Registry.current();
        else
            owner = TokenTable.find(tag);
    }

    // Looks the owner up again for every token that does not belong to the current registry.
    public static void relink() {
        for(int i = 0; i < TokenTable.list.size(); i++) {
            Token token = (Token)TokenTable.list.elementAt(i);
            if(token.tag != Registry.current().id)
                token.owner = TokenTable.find(token.tag);
        }

    }

    /**
     * Only owner is reset; the tokens stay in TokenTable.list.
     */
    public static void unlink(int tag) {
        for(int i = 0; i < TokenTable.list.size(); i++) {
            Token token = (Token)TokenTable.list.elementAt(i);
            // Every token with this tag is cleared.
            if(token.tag == tag) {
                token.owner = null;
            }
        }

    }

    public Registry owner;
    public String label;
    public int tag;
    public boolean flag;
    public int value;
    public short code;
}
