package app.worker2;

public final class Node {
    public String text;
    public int index;
    public ItemList items = new ItemList();
    public long ticks = 0;

    public Node() {
    }

    public Node(String text, int index) {
        this.text = text;
        this.index = index;
    }

    // Caps the list at 50 entries, always keeping the first one.
    void trim() {
        while (items.size() > 50)
            items.removeElementAt(1);
    }

    public final void update(String text) {
        // True when this node is shown and scrolled to its last entry.
        boolean flag = Registry.isReady
                && Navigator.peek().owner() == this
                && Registry.position == items.size() - 1;
        // Computing the flag before this append matters because appending grows items.size(), so
        // the last-entry check would otherwise fail.
        ItemList lines = TextWrapper.source.read(text, 160);
        for (int j = 0; j < lines.size(); j++)
            items.addElement(lines.elementAt(j));
        if (flag) {
            Registry.reset().flush();
        }
        // Trimming after the append keeps the 50-entry cap even when one update adds many entries.
        trim();
    }

    /** 0 leaf, 1 root, 2 empty: picks the Bounds tables. */
    public byte kind;

    public final boolean isLeaf() {
        return kind == 0;
    }

    public final boolean isRoot() {
        return kind == 1;
    }

    public final boolean isEmpty() {
        return kind == 2;
    }
}
