package app.cache;

public final class EntryLoader implements Runnable {
    private final int index;
    EntryLoader(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Индекс ограничивается границами списка
            int at = Math.max(index, 0);
            // With an empty entries list this gives -1, which is passed on to load.
            at = Math.min(at, EntryStore.entries.size() - 1);
            EntryStore.load(at);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (CacheState.current().ready) {
            EntryQueue.peek().isReady();
        }

        Loader.reset();
        // Cleared last, after reset.
        Loader.running = false;
    }
}
