package app.codec;

/** The registry of a token group; one of them is the current one. */
public final class Registry {
    private static final Registry current = new Registry(0);

    public final int group;

    Registry(int group) {
        this.group = group;
    }

    public static Registry current() {
        return current;
    }
}
