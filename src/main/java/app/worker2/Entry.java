/*
 * Holds several groups of fields set by three constructors: a kind, name, offset and length
 * record; a labelled item whose mark comes from a byte kind; and a link to a Registry resolved
 * from a code. The static refresh and clear walk Catalog.items, casting each element to Entry, and
 * re-resolve or drop each entry's registry by matching its weight. getValue reads the row at index
 * from table.
 */
package app.worker2;

public final class Entry {
    public int id;
    public String title;
    public String body;

    private String name;
    int kind;
    int offset;
    int length;

    public Entry(int kind, String name, int offset, int length) {
        this.kind = kind;
        this.name = name;
        this.offset = offset;
        this.length = length;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }

    //list item
    public Registry registry;
    public String label;
    public int weight;
    public int code;
    public boolean active;
    public int order;
    public short mark;

    /**
     * Kind values 0 to 6 each pick a fixed mark, and any other kind leaves mark at 0. This
     * constructor stores code rather than weight and sets no registry.
     */
    public Entry(byte kind, int code, String label, int order) {
        switch (kind) {
            case 0: mark = 647; break;

            case 1: mark = 1182; break;

            case 2: mark = 1181; break;

            case 3: mark = 643; break;

            case 4: mark = 645; break;

            case 5: mark = 676; break;

            case 6: mark = 1119; break;
        }

        this.label = label;
        this.code = code;
        this.order = order;
    }

    /**
     * The code argument is stored in weight, which refresh and clear later match against.
     */
    public Entry(int code, byte kind, String label, boolean active) {
        this.weight = code;
        this.active = active;

        switch (kind) {
            case 0: mark = 647; break;

            case 1: mark = 1182; break;

            case 2: mark = 1181; break;

            case 3: mark = 643; break;

            case 4: mark = 645; break;

            case 5: mark = 676; break;

            case 6: mark = 1119; break;
        }

        this.label = label;

        // the current registry is used directly, any other one is looked up
        if (code == Registry.get().code) {
            this.registry = Registry.get();
        } else {
            this.registry = Catalog.find(code);
        }
    }

    /**
     * Entries whose weight equals the current registry's code keep their registry, and every other
     * entry is looked up again through Catalog.find.
     */
    public static void refresh() {
        for (int i = 0; i < Catalog.items.size(); i++) {
            Entry entry = (Entry)Catalog.items.elementAt(i);
            if (entry.weight != Registry.get().code) {
                entry.registry = Catalog.find(entry.weight);
            }
        }
    }

    /**
     * Only the first entry whose weight matches loses its registry, because the loop stops there.
     */
    public static void clear(int code) {
        Entry entry;

        for (int i = 0; i < Catalog.items.size(); i++) {
            entry = (Entry)Catalog.items.elementAt(i);

            if (entry.weight == code) {
                entry.registry = null;
                break;
            }
        }        
    }

    public int index;
    public Rule rule;
    public Table table;
    public Pattern pattern;

    /**
     * Needs table to be set and index to lie within table.rows.
     */
    public final int getValue() {
        return table.rows[index].value;
    }
}
