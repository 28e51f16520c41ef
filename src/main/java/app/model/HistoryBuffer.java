package app.model;

public final class HistoryBuffer {

    public long ticks;
    
    public int capacity;
    public String label;
    public EntryList entries = new EntryList();

    void trim() {
        // Capped at 50 entries. Removing index 1 keeps the first entry and drops the oldest one
        // after it.
        while (entries.size() > 50) {
            entries.removeElementAt(1);
        }
    }

    public HistoryBuffer() {
        this.ticks = 0;
    }

    public HistoryBuffer(String label, int capacity) {
        this.label = label;
        this.capacity = capacity;
        this.ticks = 0;
    }

    /**
     * The cursor position must be checked before the parts are added, because adding changes
     * size() and the last-entry test would then fail.
     */
    public final void append(String entry) {
        // verif pos cursor: actif, sur ce buffer et sur la derniere entree
        final boolean wasLast = Cursor.enabled
                && Registry.current().owner() == this
                && Cursor.index == entries.size() - 1;
        // split avant ajout
        final EntryList parts = Codec.instance.split(entry, 160);
        for (int i = 0; i < parts.size(); i++) entries.addElement(parts.elementAt(i));
        // le curseur suit les nouvelles entrees
        if (wasLast) {
            Cursor.view().advance();
        }
        trim();
    }
}
