package app.codec;

public final class ShortEntry {
    public short key;
    public short code;
}
