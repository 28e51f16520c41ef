package app.worker;

public final class Entry {
    private String title;
    int priority, size, id;
    public Entry(final int id, final String title, final int priority,
            final int size) {
        this.id = id;
        this.title = title;
        this.priority = priority;
        this.size = size;
    }
    /**
     * Priority is the only field settable from outside this package.
     */
    public final void setPriority(final int priority) {
        this.priority = priority;
    }
}
