package d;

public final class Item {
    private String label;
    int kind;
    int count;
    int limit;
    /**
     * count is stored without comparison to limit.
     */
    public Item(int kind, String label, int count, int limit) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }
    public final void setCount(int count) {
        this.count = count;
    }
}
