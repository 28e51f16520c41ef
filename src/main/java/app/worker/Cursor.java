package app.worker;

public final class Cursor {
    public boolean ready;
    /**
     * Starts at -1, which no array index can equal.
     */
    public int position = -1;
    public boolean done = false;
}
