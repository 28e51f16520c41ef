package f;

/** The registry a job belongs to, found by its key; one of them is the current one. */
public final class Registry {
    private static final Registry current = new Registry(0);

    public final int key;

    public Registry(int key) {
        this.key = key;
    }

    public static Registry current() {
        return current;
    }
}
