package app.model2;

public final class Worker implements Runnable {

    private final int index;
    private final java.util.Hashtable table = new java.util.Hashtable();

    Worker(int index) {
        this.index = index;
    }

    // A worker made this way only keeps items by key.
    Worker() {
        this(0);
    }

    final Object get(Object key) {
        return table.get(key);
    }

    final void put(Object key, Object value) {
        table.put(key, value);
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the entry list.
            int safe = index < 0 ? 0 : index;
            // If entries is empty, safe becomes -1 and is still passed to open.
            if (safe >= Registry.entries.size()) safe = Registry.entries.size() - 1;
            Registry.open(safe);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Everything below runs whether or not open throws, because the exception is caught and
        // printed.
        System.gc();
        if (Monitor.instance().active) Session.current().release();
        Tracker.pump();
        Tracker.busy = false;
    }
}
