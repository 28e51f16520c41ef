package app.ui;

public final class Label {
    public String name;
    Entry entry;
    public int size;

    /**
     * Same as Label(name, Entry.DEFAULT, 20).
     */
    public Label(String name) {
        this.entry = Entry.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public Label(String name, Entry entry, int size) {
        this.entry = entry;
        this.name = name;
        this.size = size;
    }
}
