package app;

public final class Entry {
    public int index;
    public Link links;
    public Track label;
    public boolean enabled;
    public ExtraData extra;

    /**
     * Requires label non-null and index within the bounds of label.steps.
     */
    public final int current() {
        return this.label.steps[this.index].value;
    }
}
