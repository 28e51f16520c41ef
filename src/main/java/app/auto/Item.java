package app.auto;

/** A thing in the scene: code tells what it is, kind its state. */
public final class Item {
    public int code;
    public int kind;
}
