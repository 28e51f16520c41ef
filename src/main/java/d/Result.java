package d;

/** A value kept under its short code. */
public final class Result {
    public short code;
    public short value;
}
