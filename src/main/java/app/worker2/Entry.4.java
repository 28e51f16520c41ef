package app.worker2;

public final class Entry {

    public int index;
    public boolean active;
    public Rule rule;
    public Table table;
    public Pattern pattern;

    /**
     * Requires table to be set and index to lie within table.rows.
     */
    public final int getValue() {
        return table.rows[index].value;
    }
}
