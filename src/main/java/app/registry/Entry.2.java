package app.registry;

public final class Entry {
    public String text;
    public byte code;

    /**
     * Holds the given text reference directly; code is a signed byte, -128 to 127.
     */
    public Entry(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
