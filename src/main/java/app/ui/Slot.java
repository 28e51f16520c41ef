package app.ui;

public final class Slot {

    private String label;
    int kind;
    int count;
    int limit;

    /**
     * Takes kind before label; count is stored without any check against limit.
     */
    public Slot(
            int kind,
            String label, int count, int limit) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }

    public final void setCount(int count) {
        this.count = count;
    }

}
