/*
 * Holds one record built either from id, group, level, name, title, mode, code, limit and flag, or
 * from a kind, text and start/end range; each constructor fills only its own fields.
 */
package app.model2;

public final class Entry {
    public int id;
    public String name;
    public String title;


    public byte group, level;
    public byte mode;
    public short code, limit;
    public boolean enabled;

    public Entry(short id, byte group, byte level, String name, String title, byte mode, short code, short limit, boolean enabled) {
        this.id = id;
        this.group = group;
        this.level = level;
        this.name = name;
        this.title = title;
        this.mode = mode;
        this.code = code;
        this.limit = limit;
        this.enabled = enabled;
    }

    /**
     * Groups 16 to 22 and negative groups pass neither this check nor isGroupHigh.
     */
    public final boolean isGroupLow() {
        return (this.group >= 0 && this.group <= 15);
    }

    public final boolean isGroupHigh() {
        return (this.group >= 23 && this.group <= 25);
    }


    private String text;

    public Entry(int kind, String title, int enter, int exit) {
        this.kind = kind;
        // The title argument goes into text, so the title field stays null here.
        this.text = title;
        this.start = enter;
        this.end = exit;
    }

    int start, end;
    int kind;

    public final void setStart(int start) {
        this.start = start;
    }
}
