package layout;

public final class Entry {
    public String text;
    public byte code;

    /**
     * Both values are stored as given, with no null check.
     */
    public Entry(final String text, final byte code) {
        this.text = text;
        this.code = code;
    }
}
