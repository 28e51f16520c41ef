package app.model2;

public final class Entry {

    private String text;

    /**
     * Stores title as text, and enter and exit as start and end.
     */
    public Entry(int kind, String title, int enter, int exit) {
        this.kind = kind;
        this.text = title;
        this.start = enter;
        this.end = exit;
    }

    int start, end;
    int kind;

    /**
     * Moves only the start; end keeps the value it was constructed with.
     */
    public final void setStart(int start) {
        this.start = start;
    }

}
