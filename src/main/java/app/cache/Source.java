package app.cache;

public final class Source {
    public static final Source DEFAULT = new Source();
}
