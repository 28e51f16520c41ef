package app.cache;

public final class PageStore {
    private static final PageStore instance = new PageStore();
    public int id;

    public static PageStore getInstance() {
        return instance;
    }
}
